/*
 * Label slot for one bottom navigation item, built by BottomNavItemsContent. It renders the stored
 * label text in the shared animated content color, using the headline6 style from the theme's
 * medium typography.
 */
package app.ui.bottomnav;

import androidx.compose.material3.p3_2;

import b7.u_2;

import m7.q_2;

import q1.z_2;

import app.theme.CinemaxTypography;
import app.theme.CinemaxThemeKt;

public final class BottomNavLabelContent extends n7.k_2 implements q_2 {
    public final f0.d3_2<v0.s_2> $contentColor;
    public final String $label;

    public BottomNavLabelContent(String label, f0.d3_2<v0.s_2> contentColor) {
        super(3);
        this.$label = label;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        q.m_2 scope = (q.m_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.j_2.f(scope, "$this$CinemaxBottomNavigationItem");
        // Skip the content when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.y()) {
            // The value is read from the same state object the icon slot uses, so label and icon
            // change color together on each non-skipped run.
            long color = this.$contentColor.getValue().a;
            z_2 textStyle = ((CinemaxTypography) composer.m(CinemaxThemeKt.LocalTypography)).medium.headline6;
            p3_2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
        } else {
            composer.e();
        }
        return u_2.a;
    }
}
