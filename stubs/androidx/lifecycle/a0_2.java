// Stand-in for androidx.lifecycle.SavedStateHandle (short name): the arguments of one view model.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public a0_2(Map<String, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    /**
     * Only reads; the real handle also writes.
     */
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
