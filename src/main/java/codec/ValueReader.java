/*
 * Declares element-wise reads inside a structure: each read takes a typed first argument and an
 * int, generic reads go through a deserializer, and readSize, skipField and finishRead complete
 * the set.
 */
package codec;

import k8.e_2;

import m8.b1_2;
import m8.z0_2;

/**
 * ValueReader: a reader of values
 */
public interface ValueReader {
    b9.c_2 getDescriptor();

    Object readGeneric(z0_2 index, int descriptor, i8.b_2 deserializer, Object previous);

    <T> T readGenericValue(e_2 descriptor, int deserializer, i8.a_2<? extends T> previous, T context);

    boolean readBoolean(e_2 index, int descriptor);

    /**
     * readByte, readShort, readFloat, readChar and readObject take b1_2 first, while the other
     * reads take e_2.
     */
    byte readByte(b1_2 index, int descriptor);

    short readShort(b1_2 index, int descriptor);

    int readInt(e_2 index, int descriptor);

    long readLong(e_2 index, int descriptor);

    float readFloat(b1_2 index, int descriptor);

    double readDouble(e_2 index, int descriptor);

    char readChar(b1_2 index, int descriptor);

    String readString(e_2 index, int descriptor);

    int readSize(e_2 descriptor);

    ValueInput readObject(b1_2 index, int descriptor);

    void finishRead();

    void skipField(e_2 descriptor);
}
