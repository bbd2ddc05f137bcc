// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (plain): collects the items a lazy list declares.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements r.o0_2 {
    /** Per item: a (scope, index, composer, changed) content and the index it gets. */
    final List<Object> contents = new ArrayList<>();
    final List<Integer> indices = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // Keys and content types are dropped here; Compose uses keys to identify items.
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indices.add(i);
        }
    }

    /** item(key, contentType, content) */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object contentType, Object content) {
        contents.add((Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed));
        indices.add(0);
    }
}
