/*
 * Empty slot lambda over a row scope, a composer and changed flags, shared through INSTANCE. P
 * checks the scope with n7.j_2.f, calls e() when changed under 0x51 equals 16 and y() holds, and
 * otherwise draws nothing.
 */
package app.ui;

import b7.u_2;

import f0.g0_2;
import f0.q1_2;

import m7.q_2;

import q.u1_2;

public final class ReceiverSlotLambdaB extends n7.k_2 implements q_2 {
    public static final ReceiverSlotLambdaB INSTANCE = new ReceiverSlotLambdaB();

    public ReceiverSlotLambdaB() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        u1_2 rowScope = (u1_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.j_2.f(rowScope, "$this$null");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            // empty slot: only reads the composer key
            q1_2 key = g0_2.a;
        }
        return u_2.a;
    }
}
