/*
 * Holds the Loading and Error load states as subclasses of b3.f0_2. Error carries the throwable it
 * was built with, and both pass false to the superclass.
 */
package result;

/**
 * What ResultExt reads: the paging load state (b3.f0_2 extends this), Loading or Error with its throwable.
 */
public abstract class LoadState {
    public static class Loading extends b3.f0_2 {
        public Loading() {
            super(false);
        }
    }

    public static class Error extends b3.f0_2 {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            super(false);
            this.throwable = throwable;
        }
    }
}
