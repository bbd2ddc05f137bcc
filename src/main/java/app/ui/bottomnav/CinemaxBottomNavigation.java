/*
 * Draws the bottom navigation bar from an array of NavItem. navigationBar turns the selected item
 * into an index and builds the items' content from BottomNavItemsContent. It then hands both to
 * BottomNavScaffold with the default indicator. navigationItem draws one item by forwarding to
 * BottomNavSlots.
 */
package app.ui.bottomnav;

import f0.c2_2;

import java.util.Arrays;

/**
 * The bottom navigation bar: one item per NavItem (BottomNavItemsContent) over the sliding indicator. navigationItem(...)
 * draws one item.
 */
public final class CinemaxBottomNavigation {
    /** How the indicator slides and the labels show and hide. */
    public static final l.q0_2<Float> animationSpec = new l.q0_2<>();

    /** Defaults bit 8 means modifier was omitted. */
    public static final void navigationBar(navigation.NavItem[] items, navigation.NavItem selectedItem,
            m7.l_2<navigation.NavItem, b7.u_2> onItemClick, q0.f_2 modifier, f0.i_2 composer, final int changed,
            final int defaults) {
        f0.j_2 current = composer.u(1404180453);
        if ((defaults & 8) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        // The items' content is built once under key -1626392426 and captures items, selection,
        // handler and flags.
        m0.a_2 itemsContent = m0.b_2.b(current, -1626392426, new BottomNavItemsContent(items, selectedItem, onItemClick, changed));
        // The indicator slot is left to its default (defaults bit 8).
        BottomNavIndicatorComposables.BottomNavScaffold(Arrays.asList(items).indexOf(selectedItem), items.length,
                animationSpec, null, modifier, itemsContent, current, 196608, 8);
        c2_2 scope = current.Y();
        if (scope != null) {
            // A copy is needed because modifier is reassigned above, and a local class can capture
            // only effectively final variables.
            final q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    navigationBar(items, selectedItem, onItemClick, restartModifier, (f0.i_2) composerArg,
                            i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /** One item: its icon, its label while selected; a click selects it. */
    public static final void navigationItem(m0.a_2 icon, m0.a_2 label, boolean selected, m7.a_2 onClick,
            l.q0_2<Float> animationSpec, q0.f_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // The arguments pass unchanged, with raw types, so the defaults bits follow
        // BottomNavSlots, where 32 is modifier.
        BottomNavIndicatorComposables.BottomNavSlots(icon, label, selected, onClick,
                animationSpec, modifier, composer, changed, defaults);
    }
}
