// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (short name), under the app's name
// codec.ValueWriter: wraps a real CompositeEncoder. f int element, v string element, n nullable element, b endStructure.
package l8;

import codec.ValueOutput;
import codec.ValueWriter;
import i8.j_2;
import k8.e_2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import m8.b1_2;
import m8.z0_2;

public class b_2 implements ValueWriter {
    public final CompositeEncoder a;

    public b_2(CompositeEncoder encoder) {
        this.a = encoder;
    }

    /**
     * f takes index and value before the descriptor, the reverse of encodeIntElement's order, and
     * writeTag keeps f's order.
     */
    public final void f(int index, int value, SerialDescriptor descriptor) { a.encodeIntElement(descriptor, index, value); }
    public final void v(SerialDescriptor descriptor, int index, String value) { a.encodeStringElement(descriptor, index, value); }
    @SuppressWarnings("unchecked")
    public final void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        a.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    public final void b(SerialDescriptor descriptor) { a.endStructure(descriptor); }

    // CompositeEncoder asks per element; element 0 answers for the structure.
    @Override public boolean shouldWrite(z0_2 descriptor) { return a.shouldEncodeElementDefault(descriptor, 0); }
    @Override public void writeTag(int index, int value, e_2 descriptor) { f(index, value, descriptor); }
    /**
     * writeObject always goes through the nullable path, so a null value is written as null.
     */
    @Override public void writeObject(e_2 descriptor, int index, i8.b_2 serializer, Object value) { n(descriptor, index, serializer, value); }
    @Override public <T> void writeGenericValue(e_2 descriptor, int index, j_2<? super T> serializer, T value) { a.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public void writeBoolean(e_2 descriptor, int index, boolean value) { a.encodeBooleanElement(descriptor, index, value); }
    @Override public void writeByte(b1_2 descriptor, int index, byte value) { a.encodeByteElement(descriptor, index, value); }
    @Override public void writeShort(b1_2 descriptor, int index, short value) { a.encodeShortElement(descriptor, index, value); }
    @Override public void writeLong(e_2 descriptor, int index, long value) { a.encodeLongElement(descriptor, index, value); }
    @Override public void writeFloat(b1_2 descriptor, int index, float value) { a.encodeFloatElement(descriptor, index, value); }
    @Override public void writeDouble(e_2 descriptor, int index, double value) { a.encodeDoubleElement(descriptor, index, value); }
    @Override public void writeChar(b1_2 descriptor, int index, char value) { a.encodeCharElement(descriptor, index, value); }
    @Override public void writeString(e_2 descriptor, int index, String value) { v(descriptor, index, value); }
    /**
     * Opens an inline element through encodeInlineElement; endNested, by contrast, calls
     * endStructure on this encoder.
     */
    @Override public ValueOutput beginNested(b1_2 descriptor, int index) { return new d_2(a.encodeInlineElement(descriptor, index)); }
    @Override public void endNested(e_2 descriptor) { b(descriptor); }
}
