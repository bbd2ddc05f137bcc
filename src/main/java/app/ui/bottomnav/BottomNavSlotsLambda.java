package app.ui.bottomnav;

/**
 * Restart lambda that calls BottomNavSlots again with the same captured arguments when its scope
 * recomposes.
 */
public final class BottomNavSlotsLambda extends n7.Lambda implements m7.Function2 {
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> startContent;
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> endContent;
    public final boolean enabled;
    public final m7.Function0<b7.Unit> onClick;
    public final l.j_2<Float> animationSpec;
    public final q0.f_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the restarted call to run rather than skip.
        int i2 = this.changed | 1;
        BottomNavIndicatorComposables.BottomNavSlots(this.startContent, this.endContent, this.enabled, this.onClick, this.animationSpec, this.modifier, composer, i1.p_2.updateChangedFlags(i2), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public BottomNavSlotsLambda(m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> function3, m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> function32, boolean z4, m7.Function0<b7.Unit> function0, l.j_2<Float> animationSpec, q0.f_2 modifier, int i2, int i3) {
        super(2);
        // These casts only narrow the wildcard generic types. They are unchecked at runtime
        // because generics are erased.
        this.startContent = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) function3;
        this.endContent = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) function32;
        this.enabled = z4;
        this.onClick = function0;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
