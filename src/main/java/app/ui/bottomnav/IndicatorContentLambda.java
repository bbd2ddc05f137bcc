package app.ui.bottomnav;

/**
 * Restart lambda that calls Indicator again with the same captured arguments when its scope
 * recomposes.
 */
public final class IndicatorContentLambda extends n7.Lambda implements m7.Function2 {
    public final q0.f_2 modifier;
    public final float indicatorSize;
    public final long constraints;
    public final v0.k0_2 shape;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the saved changed flags forces the restarted call to run instead of
        // skipping.
        int i2 = this.changed | 1;
        BottomNavIndicatorComposables.Indicator(this.modifier, this.indicatorSize, this.constraints, this.shape, composer, i1.p_2.updateChangedFlags(i2), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public IndicatorContentLambda(q0.f_2 modifier, float f, long j, v0.k0_2 shape, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.indicatorSize = f;
        this.constraints = j;
        this.shape = shape;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
