// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name).
package m0;

public final class b_2 {
    /** composableLambda(composer, key, tracked, block) */
    public static a_2 b(f0.i_2 composer, int key, Object block) {
        // Always new; the library reuses a remembered instance.
        return new a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
