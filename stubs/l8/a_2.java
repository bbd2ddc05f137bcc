// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name), under the app's name
// codec.ValueReader: wraps a real CompositeDecoder. x decodeSequentially, e decodeElementIndex, B int, D string,
// l nullable element, b endStructure.
package l8;

import codec.ValueInput;
import codec.ValueReader;
import k8.e_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m8.b1_2;
import m8.z0_2;

public class a_2 implements ValueReader {
    public final CompositeDecoder a;

    public a_2(CompositeDecoder decoder) {
        this.a = decoder;
    }

    public final boolean x() { return a.decodeSequentially(); }
    public final int e(SerialDescriptor descriptor) { return a.decodeElementIndex(descriptor); }
    public final int B(SerialDescriptor descriptor, int index) { return a.decodeIntElement(descriptor, index); }
    public final String D(SerialDescriptor descriptor, int index) { return a.decodeStringElement(descriptor, index); }
    @SuppressWarnings("unchecked")
    public final Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return a.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    public final void b(SerialDescriptor descriptor) { a.endStructure(descriptor); }

    /**
     * Builds a new b9.c_2 from the decoder's serializers module on each call, rather than
     * returning a descriptor.
     */
    @Override public b9.c_2 getDescriptor() { return new b9.c_2(a.getSerializersModule()); }
    @Override public Object readGeneric(z0_2 descriptor, int index, i8.b_2 deserializer, Object previous) { return l(descriptor, index, deserializer, previous); }
    @Override public <T> T readGenericValue(e_2 descriptor, int index, i8.a_2<? extends T> deserializer, T previous) { return a.decodeSerializableElement(descriptor, index, deserializer, previous); }
    @Override public boolean readBoolean(e_2 descriptor, int index) { return a.decodeBooleanElement(descriptor, index); }
    @Override public byte readByte(b1_2 descriptor, int index) { return a.decodeByteElement(descriptor, index); }
    @Override public short readShort(b1_2 descriptor, int index) { return a.decodeShortElement(descriptor, index); }
    @Override public int readInt(e_2 descriptor, int index) { return B(descriptor, index); }
    @Override public long readLong(e_2 descriptor, int index) { return a.decodeLongElement(descriptor, index); }
    @Override public float readFloat(b1_2 descriptor, int index) { return a.decodeFloatElement(descriptor, index); }
    @Override public double readDouble(e_2 descriptor, int index) { return a.decodeDoubleElement(descriptor, index); }
    @Override public char readChar(b1_2 descriptor, int index) { return a.decodeCharElement(descriptor, index); }
    @Override public String readString(e_2 descriptor, int index) { return D(descriptor, index); }
    @Override public int readSize(e_2 descriptor) { return a.decodeCollectionSize(descriptor); }
    @Override public ValueInput readObject(b1_2 descriptor, int index) { return c_2.of(a.decodeInlineElement(descriptor, index)); }
    /**
     * Only calls decodeSequentially and drops its answer; the structure is not ended here.
     */
    @Override public void finishRead() { x(); }
    /**
     * Ends the whole structure through endStructure; no single element is skipped.
     */
    @Override public void skipField(e_2 descriptor) { b(descriptor); }
}
