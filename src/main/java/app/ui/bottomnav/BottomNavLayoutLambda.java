/*
 * Stateless body used by BottomNavComposables.defaultIndicator. Given a layout scope, a composer
 * and changed flags, it either draws one Indicator or skips to the group end, and it returns Unit
 * in both cases.
 */
package app.ui.bottomnav;

public final class BottomNavLayoutLambda extends n7.Lambda implements m7.Function3 {
    public static final BottomNavLayoutLambda INSTANCE = new BottomNavLayoutLambda();

    public BottomNavLayoutLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.m_2 $this$CinemaxBottomNavLayout = (q.m_2) scopeArg;
        f0.Composer composer = (f0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.Intrinsics.checkNotNullParameter($this$CinemaxBottomNavLayout, "$this$CinemaxBottomNavLayout");
        // Skips only when changed & 81 equals 16 and the composer reports skipping. For example,
        // changed 16 on a skipping pass jumps to the group end, while changed 0 always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            f0.q1_2 compositionLocal = f0.g0_2.a;
            // Mask 15 sets one bit for each of the four leading arguments, which are passed as
            // null or zero.
            BottomNavIndicatorComposables.Indicator(null, 0.0f, 0L, null, composer, 0, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return b7.Unit.INSTANCE;
    }
}
