/*
 * Shows snackbars from a host state, using a shape and colors taken from the app theme unless they
 * are supplied. SnackbarHost resolves its defaults, then passes hostState, modifier and a
 * SnackbarContent lambda to u1_2.b. SnackbarContent captures the resolved shape, colors and dirty
 * mask. It forwards each p1_2 it receives, together with those values, to d2_2.b.
 */
package app.ui;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.x1_2;

import b7.u_2;

import f0.c2_2;
import f0.e3_2;
import f0.g0_2;
import f0.q1_2;

import m7.q_2;

import v0.k0_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;
import app.theme.CinemaxDimens;
import app.theme.CinemaxShapes;

public final class SnackbarHostKt {
    /**
     * The default given here is SnackbarHostStateDefault.INSTANCE, whose A() always throws
     * IllegalStateException.
     */
    public static final e3_2 LocalSnackbarHostState = new e3_2<>(SnackbarHostStateDefault.INSTANCE);

    public static final void SnackbarHost(x1_2 hostState, q0.f_2 modifier, k0_2 shape, long containerColor, long contentColor, long actionColor, f0.i_2 $composer, int $changed, int $default) {
        int dirty;
        n7.j_2.f(hostState, "snackbarHostState");
        f0.j_2 composer = $composer.u(9840113);
        // Slots: hostState 14, modifier 112, shape 896, containerColor 7168, contentColor 57344,
        // actionColor 458752.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.H(hostState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.H(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= ($default & 4) == 0 && composer.H(shape) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= ($default & 8) == 0 && composer.k(containerColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= ($default & 16) == 0 && composer.k(contentColor) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            dirty |= ($default & 32) == 0 && composer.k(actionColor) ? 131072 : 65536;
        }
        // 74898 is the sum of the six slots' low bits (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // mask 374491 also covers their high bits and bit 0, so any slot whose composer check
        // returned true blocks the skip.
        if ((374491 & dirty) == 74898 && composer.y()) {
            composer.e();
        } else {
            composer.z0();
            // Each theme default clears that argument's slot (-897 is ~896, -7169 is ~7168, and so
            // on), so callees receive no flag bits for it. The modifier's slot is left as
            // computed.
            if (($changed & 1) == 0 || composer.c0()) {
                if (($default & 2) != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if (($default & 4) != 0) {
                    shape = ((CinemaxShapes) composer.m(CinemaxDimens.localShapes)).snackbar;
                    dirty &= -897;
                }
                if (($default & 8) != 0) {
                    containerColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).surface;
                    dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    contentColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).onSurface;
                    dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    actionColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).primary;
                    dirty &= -458753;
                }
            } else {
                // The same slots are cleared here even though the arguments are not re-resolved,
                // so the flags match on both paths.
                composer.e();
                if (($default & 4) != 0) {
                    dirty &= -897;
                }
                if (($default & 8) != 0) {
                    dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.W();
            final k0_2 snackbarShape = shape;
            final long snackbarContainerColor = containerColor;
            final long snackbarContentColor = contentColor;
            final long snackbarActionColor = actionColor;
            final int snackbarDirty = dirty;
            // Draws each snackbar shown by the host
            final class SnackbarContent extends n7.k_2 implements q_2 {
                public SnackbarContent() {
                    super(3);
                }

                @Override
                public final Object P(Object dataArg, Object composerArg, Object changedArg) {
                    p1_2 snackbarData = (p1_2) dataArg;
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    n7.j_2.f(snackbarData, "snackbarData");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.H(snackbarData) ? 4 : 2;
                    }
                    // Only the data's slot is computed here; the second slot that 91 checks comes
                    // from the caller's changed value.
                    if ((innerChanged & 91) == 18 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        q1_2 marker = g0_2.a;
                        // Shifting by 3 moves each captured slot up by one slot to match d2_2.b's
                        // argument order. Shape moves from 896 to 7168, and containerColor,
                        // contentColor and actionColor move to 57344, 458752 and 3670016. Example:
                        // a shape slot of 128 becomes 1024.
                        int shifted = snackbarDirty << 3;
                        d2_2.b(snackbarData, null, false, snackbarShape, snackbarContainerColor, snackbarContentColor, snackbarActionColor, 0L, 0L, innerComposer,
                                (innerChanged & 14) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 390);
                    }
                    return u_2.a;
                }
            }
            // A new SnackbarContent is built on each pass through this branch, so it carries the
            // latest resolved values. 384 fills the lambda's slot next to the hostState and
            // modifier slots.
            u1_2.b(hostState, modifier, m0.b_2.b(composer, -1670852988, new SnackbarContent()), composer, (dirty & 112) | ((dirty & 14) | 384), 0);
        }
        final q0.f_2 modifier2 = modifier;
        final k0_2 shape2 = shape;
        final long containerColor2 = containerColor;
        final long contentColor2 = contentColor;
        final long actionColor2 = actionColor;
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
                    // Reruns with the original hostState and the resolved modifier, shape and
                    // colors.
                    SnackbarHostKt.SnackbarHost(hostState, modifier2, shape2, containerColor2, contentColor2, actionColor2, nextComposer, i1.p_2.F($changed | 1), $default);
                    return u_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
