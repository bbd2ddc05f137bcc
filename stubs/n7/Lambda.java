// Stand-in for kotlin.jvm.internal.Lambda (short name); n7.k_2 is the same class.
package n7;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
