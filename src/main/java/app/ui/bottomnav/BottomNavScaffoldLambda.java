package app.ui.bottomnav;

/**
 * Restart lambda that calls BottomNavScaffold again with the same captured arguments when its
 * scope recomposes.
 */
public final class BottomNavScaffoldLambda extends n7.Lambda implements m7.Function2 {
    public final int selectedIndex;
    public final int itemCount;
    public final l.j_2<Float> animationSpec;
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> content;
    public final q0.f_2 modifier;
    public final m7.Function2<f0.Composer, Integer, b7.Unit> overlay;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the restarted call to run rather than skip.
        int i2 = this.changed | 1;
        BottomNavIndicatorComposables.BottomNavScaffold(this.selectedIndex, this.itemCount, this.animationSpec, this.content, this.modifier, this.overlay, composer, i1.p_2.updateChangedFlags(i2), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public BottomNavScaffoldLambda(int i2, int i3, l.j_2<Float> animationSpec, m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> function3, q0.f_2 modifier, m7.Function2<? super f0.Composer, ? super Integer, b7.Unit> function2, int i8, int i9) {
        super(2);
        this.selectedIndex = i2;
        this.itemCount = i3;
        this.animationSpec = animationSpec;
        // These casts only narrow the wildcard generic types. Generics are erased, so no runtime
        // check happens here.
        this.content = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) function3;
        this.modifier = modifier;
        this.overlay = (m7.Function2<f0.Composer, Integer, b7.Unit>) function2;
        this.changed = i8;
        this.defaultFlags = i9;
    }
}
