/*
 * Holds the arguments of one BottomNavSlots call: the start and end slot content, the selected
 * flag, the click callback, the animation spec, the modifier and both flag words. On invocation it
 * calls BottomNavSlots again with these arguments and the supplied composer.
 */
package app.ui.bottomnav;

public final class BottomNavSlotsLambda extends n7.Lambda implements m7.Function2 {
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> startContent;
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> endContent;
    public final boolean selected;
    public final m7.Function0<b7.Unit> onClick;
    public final l.j_2<Float> animationSpec;
    public final q0.f_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets its lowest bit set and goes through updateChangedFlags.
        // Every other argument, defaultFlags included, is replayed as it was captured.
        BottomNavIndicatorComposables.BottomNavSlots(this.startContent, this.endContent, this.selected, this.onClick, this.animationSpec, this.modifier, composer, i1.p_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public BottomNavSlotsLambda(m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> startContent, m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> endContent, boolean selected, m7.Function0<b7.Unit> onClick, l.j_2<Float> animationSpec, q0.f_2 modifier, int changed, int defaults) {
        super(2);
        // Both slot functions are narrowed from wildcard types to exact types by unchecked casts.
        // These casts are erased at run time, so no type check happens when the lambda is built.
        this.startContent = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) startContent;
        this.endContent = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) endContent;
        this.selected = selected;
        this.onClick = onClick;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaults;
    }
}
