/*
 * Chooses the animation spec (a z_2) for a float animation of an enter/exit transition from the
 * receiver's segment. If the receiver's b returns true for (PreEnter, Visible), the spec comes
 * from field c of the enter transition's v0_2 (a().d). If it returns true for (Visible, PostExit),
 * the spec comes from the same fields on the exit transition. Other segments, or a null v0_2 or
 * spec, fall back to y_2.c.
 */
package app.animation;

import f0.Composer;
import f0.g0_2;
import f0.q1_2;

import app.animation.EnterExitState;
import app.animation.l0_2;
import app.animation.n0_2;
import app.animation.v0_2;
import app.animation.y_2;

import l.w0_2;
import l.z_2;

import m7.Function3;

import n7.Intrinsics;
import n7.Lambda;

public final class ScaleTransitionSpec extends Lambda implements Function3 {
    public final l0_2 enterTransition;
    public final n0_2 exitTransition;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2.b_2 animate = (w0_2.b_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animate, "$this$animateFloat");
        // The selection is enclosed by composer.f with this key and composer.D before the return;
        // any added exit path must still reach D.
        composer.f(-53984035);
        q1_2 marker = g0_2.a;
        z_2 animationSpec;
        z_2 animationSpec2;
        if (animate.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            v0_2 scale = this.enterTransition.a().d;
            if (scale != null && (animationSpec = scale.c) != null) {
                animationSpec2 = animationSpec;
            } else {
                animationSpec2 = y_2.c;
            }
        } else {
            v0_2 scale;
            // The short-circuit order matters: the exit transition is read only for a (Visible,
            // PostExit) segment.
            if (animate.b(EnterExitState.Visible, EnterExitState.PostExit)
                    && (scale = this.exitTransition.a().d) != null && (animationSpec = scale.c) != null) {
                animationSpec2 = animationSpec;
            } else {
                animationSpec2 = y_2.c;
            }
        }
        composer.D();
        return animationSpec2;
    }

    public ScaleTransitionSpec(l0_2 enterTransition, n0_2 exitTransition) {
        super(3);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
