// Stand-in for kotlinx.serialization.internal.IntSerializer (short name): a is the real INSTANCE.
package m8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;
}
