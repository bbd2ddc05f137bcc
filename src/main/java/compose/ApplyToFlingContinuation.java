/*
 * Holds the saved state of a suspended call on the b_2 owner: between suspensions its fields keep
 * the pending result, a velocity, a state object and the resume label.
 */
package compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import compose.b_2;

/**
 * ApplyToFlingContinuation: a coroutine continuation
 */
@DebugMetadata(c = "androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect", f = "AndroidOverscroll.kt", l = {219, 244}, m = "applyToFling-BMRW4eQ")
public final class ApplyToFlingContinuation extends ContinuationImpl {
    public Object data;
    public long lastVelocity;
    public b_2 overscrollState;
    public final b_2 owner;
    public int label;

    public ApplyToFlingContinuation(b_2 owner, Continuation<? super ApplyToFlingContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.data = result;
        // Setting the sign bit of label marks a resumption, the Kotlin coroutine convention that
        // tells owner.a to continue from its saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.a(0L, null, this);
    }
}
