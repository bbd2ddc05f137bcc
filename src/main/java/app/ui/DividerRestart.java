/*
 * Reruns Divider from the captured thickness, color, modifier, flags and defaults.
 */
package app.ui;

import b7.u_2;

/**
 * This is the restart body used by Divider. It reruns Divider with its captured arguments and sets
 * bit 0 of $changed.
 */
public final class DividerRestart extends n7.k_2 implements m7.p_2 {
    public final q0.f_2 $modifier;
    public final long $color;
    public final float $thickness;
    public final int $$changed;
    public final int $$default;

    public DividerRestart(float thickness, int changed, int defaults, long color, q0.f_2 modifier) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$thickness = thickness;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        q0.f_2 modifier = this.$modifier;
        long color = this.$color;
        // Divider's argument order (thickness, changed, defaults, color, composer, modifier)
        // differs from the constructor's.
        DividerKt.Divider(this.$thickness, i1.p_2.F(this.$$changed | 1), this.$$default, color, composer, modifier);
        return u_2.a;
    }
}
