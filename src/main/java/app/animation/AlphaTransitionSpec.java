/*
 * Chooses the animation spec (a z_2) for a float animation of an enter/exit transition from the
 * receiver's segment. If the receiver's b returns true for (PreEnter, Visible), the spec comes
 * from field b of the enter transition's r0_2 (a().a). If it returns true for (Visible, PostExit),
 * the spec comes from the same fields on the exit transition. Any other segment, or a null r0_2 or
 * spec along either path, falls back to y_2.c.
 */
package app.animation;

import f0.Composer;
import f0.g0_2;
import f0.q1_2;

import app.animation.EnterExitState;
import app.animation.l0_2;
import app.animation.n0_2;
import app.animation.r0_2;
import app.animation.y_2;

import l.w0_2;
import l.z_2;

import m7.Function3;

import n7.Intrinsics;
import n7.Lambda;

public final class AlphaTransitionSpec extends Lambda implements Function3 {
    public final l0_2 enterTransition;
    public final n0_2 exitTransition;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2.b_2 animateFloat = (w0_2.b_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animateFloat, "$this$animateFloat");
        // The whole choice runs between composer.f with this fixed key and the composer.D call
        // just before the return, so an early return added here would skip that D call.
        composer.f(-57153604);
        q1_2 marker = g0_2.a;
        z_2 animationSpec;
        z_2 animationSpec2;
        if (animateFloat.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            r0_2 fade = this.enterTransition.a().a;
            if (fade != null && (animationSpec = fade.b) != null) {
                animationSpec2 = animationSpec;
            } else {
                // An enter segment whose transition has no r0_2, or an r0_2 with a null spec,
                // still gets y_2.c, so the method never returns null.
                animationSpec2 = y_2.c;
            }
        } else {
            r0_2 fade;
            if (animateFloat.b(EnterExitState.Visible, EnterExitState.PostExit)
                    && (fade = this.exitTransition.a().a) != null && (animationSpec = fade.b) != null) {
                animationSpec2 = animationSpec;
            } else {
                animationSpec2 = y_2.c;
            }
        }
        composer.D();
        return animationSpec2;
    }

    public AlphaTransitionSpec(l0_2 enterTransition, n0_2 exitTransition) {
        super(3);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
