/*
 * A() calls f() on the inherited k_3 cast to c3.a_2; the constructor passes its receiver to the
 * superclass.
 */
package app.tvshows;

public final class RetryReference extends n7.h_2 implements m7.a_2 {
    @Override
    public final Object A() {
        ((c3.a_2) k_3).f();
        return b7.u_2.a;
    }

    public RetryReference(c3.a_2 receiver) {
        super(0, receiver, c3.a_2.class, "retry", "retry()V", 0);
    }
}
