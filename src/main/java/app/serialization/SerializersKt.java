/*
 * Builds serializers: a j0_2 for a key and value pair, and a u0_2 wrapper for nullable values.
 */
package app.serialization;

import i8.b_2;

import m8.j0_2;
import m8.u0_2;

import n7.Intrinsics;

public final class SerializersKt {
    public static final j0_2 mapSerializer(b_2 keySerializer, b_2 valueSerializer) {
        Intrinsics.f(keySerializer, "keySerializer");
        Intrinsics.f(valueSerializer, "valueSerializer");
        return new j0_2<>(keySerializer, valueSerializer);
    }

    public static final <T> b_2<T> nullable(b_2<T> serializer) {
        Intrinsics.f(serializer, "<this>");
        // If serializer.a().i() is already true, the same instance is returned unwrapped.
        return !serializer.a().i() ? new u0_2<>(serializer) : serializer;
    }
}
