// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name): its element is j.
package n7;

public final class x_2<T> {
    public T j;
}
