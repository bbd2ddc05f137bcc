/*
 * Each A() call hands $scope and a freshly built ScrollToPage for $pagerState and $page to
 * p4.g_2.C, then returns b7.u_2.a.
 */
package app.tvshows;

public final class ScrollPageAction extends n7.k_2 implements m7.a_2 {
    public final int $page;
    public final t.q_2 $pagerState;
    public final x7.c0_2 $scope;

    @Override
    public final Object A() {
        p4.g_2.C(this.$scope, null, 0, new ScrollToPage(this.$pagerState, this.$page, null), 3);
        return b7.u_2.a;
    }

    public ScrollPageAction(x7.c0_2 scope, t.q_2 pagerState, int page) {
        super(0);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$page = page;
    }
}
