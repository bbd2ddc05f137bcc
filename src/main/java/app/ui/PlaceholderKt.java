/*
 * Provides a placeholder composable and a modifier extension styled from the app theme.
 * Placeholder resolves its modifier and color, which default to the empty modifier and the theme's
 * surface color. It passes z1_2.d(modifier), run through cinemaxPlaceholder, to q.k_2.a.
 * cinemaxPlaceholder defers its work to PlaceholderFactory. Each time the factory runs with a
 * composer, it builds a k4.c_2 from the captured color, the current placeholder shape and two
 * fixed transitions, and attaches it with q0.e_2.a.
 */
package app.ui;

import androidx.compose.ui.platform.g2_2$a;

import b7.u_2;

import f0.c2_2;

import m7.q_2;

import q.z1_2;

import v0.k0_2;

import app.theme.CinemaxColors;

import app.theme.CinemaxPalette;

import app.theme.CinemaxDimens;

import app.theme.CinemaxShapes;

public final class PlaceholderKt {
    public static final void Placeholder(q0.f_2 modifier, long color, f0.i_2 $composer, int $changed, int $default) {
        int dirty;
        f0.j_2 composer = $composer.u(1971872155);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composer.H(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= ($default & 2) == 0 && composer.k(color) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of the modifier and color slots, and 18
        // requires each low bit set and each high bit clear. Example: a defaulted modifier (6) and
        // a defaulted color (16) give 22, and 22 & 91 = 18, so the body is skipped when
        // composer.y() also holds.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            composer.z0();
            if (($changed & 1) == 0 || composer.c0()) {
                if (($default & 1) != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if (($default & 2) != 0) {
                    color = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).surface;
                }
            } else {
                composer.e();
            }
            composer.W();
            q.k_2.a(cinemaxPlaceholder(z1_2.d(modifier), color), composer, 0);
        }
        final q0.f_2 modifier2 = modifier;
        final long color2 = color;
        c2_2 scope = composer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends n7.k_2 implements m7.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the already resolved modifier2 and color2 back in, with bit 0 of
                    // $changed set before i1.p_2.F is applied.
                    PlaceholderKt.Placeholder(modifier2, color2, nextComposer, i1.p_2.F($changed | 1), $default);
                    return u_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    public static final q0.f_2 cinemaxPlaceholder(q0.f_2 $this$cinemaxPlaceholder, long color) {
        n7.j_2.f($this$cinemaxPlaceholder, "$this$cinemaxPlaceholder");
        final class PlaceholderFactory extends n7.k_2 implements q_2 {
            public PlaceholderFactory() {
                super(3);
            }

            @Override
            public final Object P(Object receiver, Object composerArg, Object changedArg) {
                q0.f_2 composed = (q0.f_2) receiver;
                f0.i_2 composer = (f0.i_2) composerArg;
                ((k.a_2) null).c((Number) changedArg, composed, "$this$composed", composer, 1209394763);
                long placeholderColor = color;
                // The shape is read from CinemaxDimens.localShapes on every run, while the color
                // is fixed when cinemaxPlaceholder is called.
                k0_2 shape = ((CinemaxShapes) composer.m(CinemaxDimens.localShapes)).placeholder;
                k4.a_2 placeholderTransition = k4.a_2.k;
                k4.b_2 contentTransition = k4.b_2.k;
                k4.c_2 placeholder = new k4.c_2(placeholderColor, shape, placeholderTransition, contentTransition);
                q0.f_2 result = q0.e_2.a(composed, g2_2$a.k, placeholder);
                composer.D();
                return result;
            }
        }
        PlaceholderFactory factory = new PlaceholderFactory();
        return q0.e_2.a($this$cinemaxPlaceholder, g2_2$a.k, factory);
    }
}
