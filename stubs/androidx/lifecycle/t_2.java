// Stand-in for dagger.internal.MapBuilder (short name).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map a;

    public t_2(int size) {
        a = new LinkedHashMap(size);
    }
}
