// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default (short name).
package k1;

public final class a0_2 {
    /**
     * The mask is ignored: key passes unchanged and content type is always null.
     */
    public static void b(r.o0_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.b(count, key, null, itemContent);
    }
}
