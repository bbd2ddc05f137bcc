// Stand-in for kotlinx.coroutines.internal.ContextScope (short name): a coroutine scope over a context.
package c8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements x7.c0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
