// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name; the real one is final).
package n7;

public final class x_2<T> {
    public T j;
}
