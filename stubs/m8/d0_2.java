// Stand-in for the generated serializer of kotlinx.serialization.internal.InlinePrimitiveDescriptor (short name):
// its only child is the primitive serializer it wraps.
package m8;

public final class d0_2<T> implements b0_2<T> {
    private final i8.b_2<T> primitive;

    public d0_2(i8.b_2<T> primitive) {
        this.primitive = primitive;
    }

    @Override public k8.e_2 a() { return primitive.a(); }
    @Override public T e(l8.c_2 decoder) { return primitive.e(decoder); }
    @Override public void b(l8.d_2 encoder, T value) { primitive.b(encoder, value); }
    @Override public i8.b_2<?>[] c() { return new i8.b_2<?>[]{primitive}; }
    @Override public void d() { }
}
