// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (short name): f finds the serializer
// for a class discriminator.
package m8;

public abstract class b_2<T> implements i8.b_2<T> {
    public abstract i8.a_2<? extends T> f(l8.c_2 decoder, String klassName);
}
