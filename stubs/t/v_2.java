// Stand-in for androidx.compose.foundation.pager.PagerStateKt (short name): rememberPagerState.
package t;

public final class v_2 {
    public static q_2 a(f0.i_2 composer) {
        composer.f(-1210768637);
        Object state = composer.g();
        if (state == f0.i_2.a_2.a) {
            // Always starts at page 0; nothing is saved.
            state = new q_2();
            composer.w(state);
        }
        composer.D();
        return (q_2) state;
    }
}
