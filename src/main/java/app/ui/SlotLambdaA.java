/*
 * Empty two-argument slot lambda, shared through INSTANCE. T calls e() when changed under 0xb
 * equals 2 and y() holds, and otherwise draws nothing.
 */
package app.ui;

import b7.u_2;

import f0.g0_2;
import f0.q1_2;

public final class SlotLambdaA extends n7.k_2 implements m7.p_2 {
    public static final SlotLambdaA INSTANCE = new SlotLambdaA();

    public SlotLambdaA() {
        super(2);
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // empty slot: only reads the composer key
            q1_2 key = g0_2.a;
        }
        return u_2.a;
    }
}
