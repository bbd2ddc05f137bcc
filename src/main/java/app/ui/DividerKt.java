/*
 * Draws a divider by passing a modifier, a color and a thickness to e1_2.a. Any argument whose
 * $default bit is set is filled in: the empty modifier, the theme's primary color, or
 * DividerThickness. The body is skipped when each flag slot shows a defaulted argument or a false
 * composer check and composer.y() holds. The resolved values are then handed to DividerRestart.
 */
package app.ui;

import androidx.compose.material3.e1_2;

import f0.c2_2;

import app.theme.CinemaxColors;

import app.theme.CinemaxPalette;

public final class DividerKt {
    /**
     * Thickness used when bit 4 of $default is set.
     */
    public static final float DividerThickness = 2;

    public static final void Divider(float thickness, int $changed, int $default, long color, f0.i_2 $composer, q0.f_2 modifier) {
        int dirty;
        f0.j_2 composer = $composer.u(-827914011);
        // Slots are ordered modifier (14), color (112), thickness (896), which is not the
        // parameter order; $default bits follow the same order with 1, 2 and 4.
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
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.h(thickness) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.y()) {
            composer.e();
        } else {
            composer.z0();
            if (($changed & 1) == 0 || composer.c0()) {
                if (($default & 1) != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if (($default & 2) != 0) {
                    color = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).primary;
                    dirty &= -113;
                }
                if (($default & 4) != 0) {
                    thickness = DividerThickness;
                }
            } else {
                composer.e();
                if (($default & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.W();
            e1_2.a(modifier, color, thickness, 0L, 0, composer, (dirty & 14) | (dirty & 112) | (dirty & 896), 24);
        }
        c2_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DividerRestart(thickness, $changed, $default, color, modifier);
        }
    }
}
