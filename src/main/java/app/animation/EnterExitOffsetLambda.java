/*
 * Maps an EnterExitState to a c2.j_2 offset for a slide animation, using the slide-in and
 * slide-out z0_2 entries read from the b1_2 holders k_3 and l. Each entry's function a is called
 * with the stored offset, so the PreEnter and PostExit results depend on both that entry and that
 * long.
 */
package app.animation;

import app.animation.EnterExitState;
import app.animation.b1_2;
import app.animation.z0_2;

import m7.Function1;

import n7.Intrinsics;
import n7.Lambda;

public final class EnterExitOffsetLambda extends Lambda implements Function1 {
    public final b1_2 slideModifier;
    public final long offset;

    public EnterExitOffsetLambda(b1_2 slideModifier, long offset) {
        super(1);
        this.slideModifier = slideModifier;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        EnterExitState it = (EnterExitState) obj;
        Intrinsics.f(it, "it");
        b1_2 target = this.slideModifier;
        // getClass on a null slideModifier throws NullPointerException here, before either holder
        // is read.
        target.getClass();
        z0_2 slideIn = (z0_2) target.k_3.getValue();
        long zero = c2.j_2.b;
        // Both slide functions run on every call, whatever the state, because preEnter and
        // postExit are computed before the ordinal is checked.
        long preEnter = slideIn == null ? zero : ((c2.j_2) slideIn.a.invoke(this.offset)).value;
        z0_2 slideOut = (z0_2) target.l.getValue();
        long postExit = slideOut == null ? zero : ((c2.j_2) slideOut.a.invoke(this.offset)).value;
        int ordinal = it.ordinal();
        // Only ordinals 0 to 2 are handled; a fourth enum constant would reach
        // NoWhenBranchMatchedException.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // PreEnter takes the slide-in offset and PostExit the slide-out offset for the full size;
        // Visible, or a missing slide, takes c2.j_2.b.
        return new c2.j_2(ordinal == 0 ? preEnter : ordinal == 2 ? postExit : zero);
    }
}
