// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (under this name).
package app.util.readonly;

public interface IndexedItemProvider {
    void Content(int index, f0.Composer composer, int changed);

    int getCount();

    Object getKey(int index);

    Object getContentType(int index);

    java.util.Map<Object, Integer> getKeyToIndexMap();
}
