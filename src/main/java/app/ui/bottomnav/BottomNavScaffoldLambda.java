/*
 * Captures every argument of one BottomNavScaffold call so that the call can be repeated. Invoking
 * it with a composer calls BottomNavScaffold again with the same selected index, item count,
 * animation spec, indicator, modifier, content and default flags. Only the changed word is
 * adjusted before the call.
 */
package app.ui.bottomnav;

public final class BottomNavScaffoldLambda extends n7.Lambda implements m7.Function2 {
    public final int selectedIndex;
    public final int itemCount;
    public final l.j_2<Float> animationSpec;
    public final m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit> indicator;
    public final q0.f_2 modifier;
    public final m7.Function2<f0.Composer, Integer, b7.Unit> content;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed value and passes it through
        // updateChangedFlags. defaultFlags is passed on exactly as stored.
        BottomNavIndicatorComposables.BottomNavScaffold(this.selectedIndex, this.itemCount, this.animationSpec, this.indicator, this.modifier, this.content, composer, i1.p_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return b7.Unit.INSTANCE;
    }

    public BottomNavScaffoldLambda(int selectedIndex, int itemCount, l.j_2<Float> animationSpec, m7.Function3<? super q.m_2, ? super f0.Composer, ? super Integer, b7.Unit> indicator, q0.f_2 modifier, m7.Function2<? super f0.Composer, ? super Integer, b7.Unit> content, int changed, int defaults) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.animationSpec = animationSpec;
        // This unchecked cast narrows the wildcard parameter type to the field type. Generics are
        // erased, so nothing is checked at run time here.
        this.indicator = (m7.Function3<q.m_2, f0.Composer, Integer, b7.Unit>) indicator;
        this.modifier = modifier;
        this.content = (m7.Function2<f0.Composer, Integer, b7.Unit>) content;
        this.changed = changed;
        this.defaultFlags = defaults;
    }
}
