/*
 * Click handler bound to one navigation item. When A runs, it passes the stored item to the stored
 * callback's Z and returns u_2.a.
 */
package app.ui.bottomnav;

import b7.u_2;

public final class ItemClickAction extends n7.k_2 implements m7.a_2 {
    public final navigation.NavItem $item;
    public final m7.l_2<navigation.NavItem, u_2> $onClick;

    public ItemClickAction(m7.l_2<? super navigation.NavItem, u_2> onClick, navigation.NavItem item) {
        super(0);
        this.$onClick = (m7.l_2<navigation.NavItem, u_2>) onClick;
        this.$item = item;
    }

    @Override
    public final Object A() {
        this.$onClick.Z(this.$item);
        return u_2.a;
    }
}
