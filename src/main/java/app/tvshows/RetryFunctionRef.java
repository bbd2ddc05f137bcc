/*
 * Wraps a c3.a_2 as a zero-argument function labelled retry, whose invoke calls f() on that stored
 * instance.
 */
package app.tvshows;

import b7.Unit;
import m7.Function0;

public final class RetryFunctionRef extends n7.h_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((c3.a_2) k_3).f();
        return Unit.INSTANCE;
    }

    public RetryFunctionRef(c3.a_2 pagingController) {
        super(0, pagingController, c3.a_2.class, "retry", "retry()V", 0);
    }
}
