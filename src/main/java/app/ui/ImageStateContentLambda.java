/*
 * Reruns CardComponents.ImageStateContent with the captured state and flags.
 */
package app.ui;

import b7.u_2;

import s3.q_2;

/**
 * Restart body for ImageStateContent; stores state and the original changed flags.
 */
public final class ImageStateContentLambda extends n7.k_2 implements m7.p_2 {
    /**
     * These are the flags from the first call, kept so that the rerun starts from them rather than
     * from the value T receives.
     */
    public final int changed;
    public final q_2 state;


    public ImageStateContentLambda(q_2 state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }


    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored; bit 0 is set on the stored flags before F.
        int updatedChanged = i1.p_2.F(changed | 1);
        CardComponents.ImageStateContent(state, composer, updatedChanged);
        return u_2.a;
    }
}
