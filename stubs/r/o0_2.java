// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name); screen.LazyItems collects the items.
package r;

public interface o0_2 {
    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) */
    void a(Object key, Object contentType, Object content);
}
