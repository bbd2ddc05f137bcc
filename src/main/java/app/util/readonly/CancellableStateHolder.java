/*
 * Declares a cancel callback, and a starter that returns a CancelableOwner.Handle from a long and
 * an int. It also holds one state field built from null.
 */
package app.util.readonly;

public final class CancellableStateHolder {
    public final f0.r1_2 state = c8.j_2.C(null);

    public interface Cancelable {
        void cancel();
    }

    public interface CancelableStarter {
        CancelableOwner.Handle start(long j, int i2);
    }
}
