// Stand-in for kotlinx.serialization.encoding.Decoder (short name), under the app's name codec.ValueInput:
// wraps a real Decoder; c_5 is beginStructure.
package l8;

import codec.ValueInput;
import k8.e_2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class c_2 implements ValueInput {
    public final Decoder a;

    public c_2(Decoder decoder) {
        this.a = decoder;
    }

    public static c_2 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new n8.f_2((JsonDecoder) decoder) : new c_2(decoder);
    }

    public final a_2 c_5(e_2 descriptor) {
        return openNested(descriptor);
    }

    @Override public a_2 openNested(e_2 descriptor) { return new a_2(a.beginStructure(descriptor)); }
    @Override public ValueInput openNestedByTag(e_2 descriptor) { return of(a.decodeInline(descriptor)); }
    /**
     * Gives decodeNotNullMark, which is true when a value follows and false when it is null.
     */
    @Override public boolean isNull() { return a.decodeNotNullMark(); }
    @Override public <T> T decodeWith(i8.a_2<? extends T> deserializer) { return a.decodeSerializableValue(deserializer); }
    @Override public boolean readBoolean() { return a.decodeBoolean(); }
    @Override public byte readByte() { return a.decodeByte(); }
    @Override public short readShort() { return a.decodeShort(); }
    @Override public int readInt() { return a.decodeInt(); }
    @Override public long readLong() { return a.decodeLong(); }
    @Override public float readFloat() { return a.decodeFloat(); }
    @Override public double readDouble() { return a.decodeDouble(); }
    @Override public char readChar() { return a.decodeChar(); }
    @Override public String readString() { return a.decodeString(); }
    @Override public int getSize(e_2 descriptor) { return a.decodeEnum(descriptor); }
    @Override public void finishInput() { a.decodeNull(); }
}
