/*
 * Declares the reading half of a value codec: primitive and string reads, a null check,
 * serializer-driven decoding, nested readers keyed by an e_2 descriptor, an int lookup per
 * descriptor and a finishing call.
 */
package codec;

import k8.e_2;

/**
 * ValueInput: reads values
 */
public interface ValueInput {
    ValueReader openNested(e_2 descriptor);

    ValueInput openNestedByTag(e_2 descriptor);

    boolean isNull();

    <T> T decodeWith(i8.a_2<? extends T> deserializer);

    boolean readBoolean();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    char readChar();

    String readString();

    int getSize(e_2 descriptor);

    void finishInput();
}
