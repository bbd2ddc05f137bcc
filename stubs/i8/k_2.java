// Stand-in for kotlinx.serialization.SerializersKt (short name): c is serializerOrNull, a the raw class of a type.
package i8;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class k_2 {
    public static b_2<Object> c(b9.c_2 module, Type type, boolean failOnMissingTypeArgSerializer) {
        // The flag is ignored, so a missing serializer always gives null rather than an exception.
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(module.a, type);
        return serializer == null ? null : b_2.of(serializer);
    }

    public static Class<?> a(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        return type instanceof ParameterizedType ? a(((ParameterizedType) type).getRawType()) : Object.class;
    }
}
