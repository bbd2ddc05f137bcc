// Stand-in for androidx.compose.runtime.CompositionLocalKt (short name): CompositionLocalProvider.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    public static void a(z1_2<?>[] values, Object content, i_2 composer, int changed) {
        Map<Object, Object> level = new LinkedHashMap<>();
        for (z1_2<?> value : values) {
            level.put(value.local, value.value);
        }
        ((j_2) composer).provide(level, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14));
    }
}
