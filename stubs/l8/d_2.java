// Stand-in for kotlinx.serialization.encoding.Encoder (short name), under the app's name codec.ValueOutput:
// wraps a real Encoder; c is beginStructure.
package l8;

import codec.ValueOutput;
import i8.j_2;
import k8.e_2;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements ValueOutput {
    public final Encoder a;

    public d_2(Encoder encoder) {
        this.a = encoder;
    }

    public final b_2 c(e_2 descriptor) {
        return openNestedWriter(descriptor);
    }

    @Override public ValueOutput startNested(e_2 descriptor) { return new d_2(a.encodeInline(descriptor)); }
    @Override public b_2 openNestedWriterByTag(e_2 descriptor) { return openNestedWriter(descriptor); }
    @Override public b_2 openNestedWriter(e_2 descriptor) { return new b_2(a.beginStructure(descriptor)); }
    @Override public void writeTag(e_2 descriptor, int elementIndex) { a.encodeEnum(descriptor, elementIndex); }
    @Override public void writeBoolean(boolean value) { a.encodeBoolean(value); }
    @Override public void writeByte(byte value) { a.encodeByte(value); }
    @Override public void writeShort(short value) { a.encodeShort(value); }
    @Override public void writeInt(int value) { a.encodeInt(value); }
    @Override public void writeLong(long value) { a.encodeLong(value); }
    @Override public void writeFloat(float value) { a.encodeFloat(value); }
    @Override public void writeDouble(double value) { a.encodeDouble(value); }
    @Override public void writeChar(char value) { a.encodeChar(value); }
    @Override public void writeString(String value) { a.encodeString(value); }
    @Override public <T> void writeGenericValue(j_2<? super T> serializer, T value) { a.encodeSerializableValue(serializer, value); }
    /**
     * Writes the not-null mark that comes before a nullable value; it does not flush any buffer.
     */
    @Override public void flush() { a.encodeNotNullMark(); }
    @Override public void finishWrite() { a.encodeNull(); }
    @Override public b9.c_2 getDescriptor() { return new b9.c_2(a.getSerializersModule()); }
}
