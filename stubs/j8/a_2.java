// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (short name): b is getNullable,
// the app's app.serialization.SerializersKt.nullable.
package j8;

public final class a_2 {
    public static <T> i8.b_2<T> b(i8.b_2<T> serializer) {
        return app.serialization.SerializersKt.nullable(serializer);
    }
}
