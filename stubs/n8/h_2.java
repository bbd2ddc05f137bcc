// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (short name): a is the unquoted-literal descriptor.
package n8;

public final class h_2 {
    public static final m8.c0_2 a = new m8.c0_2("kotlinx.serialization.json.JsonUnquotedLiteral", new m8.d0_2<>(m8.k1_2.a));
}
