// Stand-in for kotlin.jvm.internal.Lambda (short name); see n7.Lambda.
package n7;

public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
