/*
 * Two-argument composable body, shared through INSTANCE, that renders CinemaxApp unless skipping
 * is allowed, and always returns u_2.a. Skipping needs changed & 0xb to equal 2: a changed value
 * of 6 gives 2 and may skip, while 3 gives 3 and renders.
 */
package app.di;

import b7.u_2;

import f0.g0_2;
import f0.q1_2;

public final class ContentLambda extends n7.k_2 implements m7.p_2 {

    public static final ContentLambda INSTANCE;

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            q1_2 localValue = g0_2.a;
            q6.CinemaxAppKt.CinemaxApp(null, 0L, composer, 0, 3);
        }
        return u_2.a;
    }

    static {
        INSTANCE = new ContentLambda();
    }
}
