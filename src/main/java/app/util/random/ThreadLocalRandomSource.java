/*
 * Supplies the calling thread's ThreadLocalRandom as the java.util.Random, fetching it anew on
 * each call.
 */
package app.util.random;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends q7.RandomSourceBase {
    @Override
    public final Random getJavaRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        n7.Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
