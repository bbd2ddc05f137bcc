/*
 * Records one Indicator call's modifier, padding, color, shape and flags, and replays that call
 * with a given composer, returning Unit.
 */
package app.ui.bottomnav;

public final class IndicatorContentLambda extends n7.Lambda implements m7.Function2 {
    public final q0.f_2 modifier;
    public final float padding;
    public final long color;
    public final v0.k0_2 shape;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted: its lowest bit is set before updateChangedFlags. Padding,
        // color and shape are replayed exactly as first given.
        BottomNavIndicatorComposables.Indicator(this.modifier, this.padding, this.color, this.shape, composer, i1.p_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public IndicatorContentLambda(q0.f_2 modifier, float padding, long color, v0.k0_2 shape, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaults;
    }
}
