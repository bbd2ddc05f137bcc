/*
 * Declares the writing half: primitives, strings and serializer-driven values go out one at a
 * time, writeTag marks an element index of a descriptor, nested writers open per descriptor, and
 * flush and finishWrite close the output.
 */
package codec;

import i8.j_2;

import k8.e_2;

/**
 * ValueOutput: writes values
 */
public interface ValueOutput {
    ValueOutput startNested(e_2 descriptor);

    ValueWriter openNestedWriterByTag(e_2 descriptor);

    ValueWriter openNestedWriter(e_2 descriptor);

    void writeTag(e_2 descriptor, int elementIndex);

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeShort(short value);

    void writeInt(int value);

    void writeLong(long value);

    void writeFloat(float value);

    void writeDouble(double value);

    void writeChar(char value);

    void writeString(String value);

    <T> void writeGenericValue(j_2<? super T> serializer, T value);

    void flush();

    void finishWrite();

    b9.c_2 getDescriptor();
}
