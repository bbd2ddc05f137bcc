package result;

/**
 * What ResultExt reads: the paging load state (b3.f0_2 extends this). Success is the Loading state and Failure the
 * Error state with its throwable.
 */
public abstract class ResultWrapper {
    public static class Success extends b3.f0_2 {
        public Success() {
            super(false);
        }
    }

    public static class Failure extends b3.f0_2 {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            super(false);
            this.throwable = throwable;
        }
    }
}
