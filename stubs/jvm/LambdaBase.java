// Stand-in for kotlin.jvm.internal.Lambda (readable alias).
package jvm;

public abstract class LambdaBase extends n7.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
