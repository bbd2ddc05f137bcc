/*
 * Declares element-wise writes that mirror ValueReader: shouldWrite answers for a z0_2 descriptor,
 * each value write takes a descriptor-typed argument and an int field number, and beginNested and
 * endNested bracket nested output.
 */
package codec;

import i8.j_2;

import k8.e_2;

import m8.b1_2;
import m8.z0_2;

/**
 * ValueWriter: a writer of values
 */
public interface ValueWriter {
    boolean shouldWrite(z0_2 descriptor);

    void writeTag(int tagType, int fieldNumber, e_2 descriptor);

    void writeObject(e_2 tagType, int fieldNumber, i8.b_2 serializer, Object value);

    <T> void writeGenericValue(e_2 tagType, int fieldNumber, j_2<? super T> serializer, T value);

    void writeBoolean(e_2 tagType, int fieldNumber, boolean value);

    /**
     * The byte, short, float and char writes and beginNested take b1_2 as their first argument;
     * the rest take e_2.
     */
    void writeByte(b1_2 tagType, int fieldNumber, byte value);

    void writeShort(b1_2 tagType, int fieldNumber, short value);

    void writeLong(e_2 tagType, int fieldNumber, long value);

    void writeFloat(b1_2 tagType, int fieldNumber, float value);

    void writeDouble(e_2 tagType, int fieldNumber, double value);

    void writeChar(b1_2 tagType, int fieldNumber, char value);

    void writeString(e_2 tagType, int fieldNumber, String value);

    ValueOutput beginNested(b1_2 tagType, int fieldNumber);

    void endNested(e_2 descriptor);
}
