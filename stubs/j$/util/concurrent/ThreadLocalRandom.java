// Stand-in for the desugared j$.util.concurrent.ThreadLocalRandom: each call uses the calling thread's JDK ThreadLocalRandom.
package j$.util.concurrent;

import java.util.Random;

/**
 * setSeed succeeds here and has no effect, because next ignores the seed, where the JDK's
 * ThreadLocalRandom throws UnsupportedOperationException.
 */
public final class ThreadLocalRandom extends Random {
    private static final ThreadLocalRandom INSTANCE = new ThreadLocalRandom();

    private ThreadLocalRandom() {
    }

    public static ThreadLocalRandom current() {
        return INSTANCE;
    }

    @Override
    protected int next(int bits) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt() >>> (32 - bits);
    }
}
