// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (short name); k_3 is the receiver.
package n7;

public abstract class h_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object k_3;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k_3 = receiver;
    }
}
