// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name): k is invokeSuspend.
package h7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f7.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
