/*
 * Icon slot for one bottom navigation item, built by BottomNavItemsContent. It keeps the icon,
 * label and shared color state given at construction and uses them each time P is invoked with a
 * scope, composer and change flags.
 */
package app.ui.bottomnav;

import androidx.compose.material3.p0_2;

import b7.u_2;

import m7.q_2;

public final class BottomNavIconContent extends n7.k_2 implements q_2 {
    public final f0.d3_2<v0.s_2> $contentColor;
    public final y0.b_2 $icon;
    public final String $label;

    public BottomNavIconContent(y0.b_2 icon, String label, f0.d3_2<v0.s_2> contentColor) {
        super(3);
        this.$icon = icon;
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
            // The color is read from the state's current value on every non-skipped run, so the
            // icon follows the animated color.
            p0_2.a(this.$icon, this.$label, null, this.$contentColor.getValue().a, composer, 8, 4);
        } else {
            composer.e();
        }
        return u_2.a;
    }
}
