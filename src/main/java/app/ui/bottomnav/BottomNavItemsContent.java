/*
 * Emits one navigation item for each entry of the items array, in array order. For each item it
 * picks a target color from the theme palette by selection and obtains an animated color state
 * from it. It then builds icon and label slots that share that state and a click action bound to
 * the item. All of these go to CinemaxBottomNavigation.navigationItem together with the shared
 * animation spec.
 */
package app.ui.bottomnav;

import app.theme.CinemaxColors;
import app.theme.CinemaxDimens;
import app.theme.CinemaxShapes;
import app.theme.CinemaxSpacing;
import app.theme.CinemaxPalette;
import app.theme.CinemaxThemeKt;

import app.animation.w0_2;

import b7.u_2;

import f0.d3_2;

import l.q0_2;

import m7.p_2;

public final class BottomNavItemsContent extends n7.k_2 implements p_2 {
    public final navigation.NavItem $selectedItem;
    public final navigation.NavItem[] $items;
    public final m7.l_2<navigation.NavItem, u_2> $onItemClick;

    public BottomNavItemsContent(navigation.NavItem[] items, navigation.NavItem selectedItem, m7.l_2 onItemClick, int flags) {
        super(2);
        // Touches the shared animation spec so its holder is initialised.
        q0_2<Float> animationSpec = CinemaxBottomNavigation.animationSpec;
        this.$items = items;
        this.$selectedItem = selectedItem;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            navigation.NavItem[] items = this.$items;
            navigation.NavItem selectedItem = this.$selectedItem;
            m7.l_2<navigation.NavItem, u_2> onItemClick = this.$onItemClick;
            for (navigation.NavItem item : items) {
                // Selection compares references, so an item that is equal to selectedItem but not
                // the same object is drawn unselected. A null selectedItem leaves every item
                // unselected.
                boolean selected = item == selectedItem;
                long targetColor;
                if (selected) {
                    composer.f(167995934);
                    targetColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).primaryBlue;
                } else {
                    composer.f(167996019);
                    targetColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).grey;
                }
                composer.D();
                // The icon and label slots below both receive this one state object, so they
                // always show the same color.
                d3_2<v0.s_2> contentColor = w0_2.a(targetColor, null, composer, 0, 14);
                y0.b_2 icon = n1.b_2.a(item.icon, composer);
                String label = androidx.activity.p_2.r(item.label, composer);
                // The item modifier is derived from the theme's smallMedium spacing and medium
                // shape, both read from the composer each run.
                q0.f_2 modifier = androidx.emoji2.text.j_2.s(androidx.emoji2.text.j_2.S(q0.f_2.a_2.j, ((CinemaxSpacing) composer.m(CinemaxThemeKt.LocalSpacing)).smallMedium), ((CinemaxShapes) composer.m(CinemaxDimens.localShapes)).medium);
                m0.a_2 iconContent = m0.b_2.b(composer, 980623607, new BottomNavIconContent(icon, label, contentColor));
                m0.a_2 labelContent = m0.b_2.b(composer, 560504662, new BottomNavLabelContent(label, contentColor));
                composer.f(511388516);
                // The single | makes both H checks run every time instead of stopping after the
                // first true result.
                boolean changed = composer.H(onItemClick) | composer.H(item);
                Object onClick = composer.g();
                // A new ItemClickAction is built only when either check reported true or g()
                // returned the sentinel f0.i_2.a_2.a. Otherwise the object from g() is used as the
                // handler.
                if (changed || onClick == f0.i_2.a_2.a) {
                    onClick = new ItemClickAction(onItemClick, item);
                    composer.w(onClick);
                }
                composer.D();
                q0_2<Float> animationSpec = CinemaxBottomNavigation.animationSpec;
                CinemaxBottomNavigation.navigationItem(iconContent, labelContent, selected, (m7.a_2) onClick, animationSpec, modifier, composer, 24630, 0);
            }
        } else {
            composer.e();
        }
        return u_2.a;
    }
}
