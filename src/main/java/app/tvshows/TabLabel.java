/*
 * Composable lambda for one MediaTab: T either skips or calls z.d0_2.b once with the resolved
 * title and style.
 */
package app.tvshows;

import app.tabs.MediaTab;
import app.theme.CinemaxTypography;
import app.theme.CinemaxThemeKt;

/**
 * Label of one tab: the string from titleRes, drawn in the medium headline4 style of
 * CinemaxThemeKt.LocalTypography.
 */
public final class TabLabel extends n7.k_2 implements m7.p_2 {
    public final MediaTab $tabType;

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // 11 checks bits 1, 2 and 8; skipping needs exactly the 2 bit of them set and composer.y()
        // true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // 65534 (0xfffe) marks the 2nd to 16th arguments as defaulted; the text (bit 0) and
            // the style (bit 16, the 17th argument) are used as passed.
            z.d0_2.b(androidx.activity.p_2.r(this.$tabType.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CinemaxTypography) composer.m(CinemaxThemeKt.LocalTypography)).medium.headline4, composer, 0, 0, 65534);
        }
        return b7.u_2.a;
    }

    public TabLabel(MediaTab tabType) {
        super(2);
        this.$tabType = tabType;
    }
}
