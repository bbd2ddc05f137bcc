/*
 * Stateless ripple theme. The object has no fields, so INSTANCE can be shared across compositions.
 * The colour it reports depends only on the localColors value at each call site, which
 * CinemaxTheme supplies, and both methods wrap their reads in composer groups.
 */
package app.theme;

import defaults.RippleAlphas;
import indication.RippleAlpha;
import indication.RippleTheme;
import runtime.Composer;

/**
 * Ripple theme whose color is the current CinemaxColors.primaryBlue, read from localColors, with
 * default ripple alphas. Use the shared INSTANCE.
 */
public final class CinemaxRippleTheme implements RippleTheme {
    public static final CinemaxRippleTheme INSTANCE;

    static {
        CinemaxRippleTheme cinemaxSelectionTheme = new CinemaxRippleTheme();
        INSTANCE = cinemaxSelectionTheme;
    }

    @Override
    public final long defaultColor(Composer composer) {
        long primaryBlue;
        // Every startGroup must be closed by a matching endGroup before the method returns, or the
        // composer's group nesting breaks.
        composer.startGroup(-1228639800);
        composer.startGroup(-38291415);
        // Only the long is kept from the consumed colours, so both groups can close before the
        // method returns.
        primaryBlue = ((CinemaxColors) composer.consume(CinemaxPalette.localColors)).primaryBlue;
        composer.endGroup();
        composer.endGroup();
        return primaryBlue;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        // The group stays balanced even though the body only returns a constant.
        composer.startGroup(1811264739);
        RippleAlpha defaultAlpha = RippleAlphas.DEFAULT;
        composer.endGroup();
        return defaultAlpha;
    }
}
