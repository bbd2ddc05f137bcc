/*
 * Animates a pager to a given page from a coroutine. T builds a fresh copy through create and runs
 * invokeSuspend. label records that the scroll call has already been started.
 */
package app.tvshows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that ScrollPageAction launches: animates pagerState to page.
 */
public final class ScrollToPage extends SuspendLambda implements m7.p_2<Object, Object, Object> {
    public final t.q_2 $pagerState;
    public final int $page;
    public int label;

    public ScrollToPage(t.q_2 pagerState, int page, Continuation<? super ScrollToPage> completion) {
        super(2, (Continuation<Object>) completion);
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // label is set before the call, so a resumption after suspension skips the call and
            // returns Unit.
            this.label = 1;
            // animateScrollToPage; a suspended call resumes here with label 1.
            Object outcome = this.$pagerState.g(this.$page, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return b7.u_2.a;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets its own instance with the same pagerState and page, so label starts
        // at 0.
        return (Continuation) new ScrollToPage(this.$pagerState, this.$page, (Continuation) completion);
    }

    @Override
    public final Object T(Object scope, Object completion) {
        return ((ScrollToPage) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(b7.u_2.a);
    }
}
