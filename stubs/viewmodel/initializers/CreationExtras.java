// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed package).
package viewmodel.initializers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /**
     * This map is public here; the library keeps it internal behind get.
     */
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
