// Stand-in for kotlinx.serialization.internal.IntSerializer (short name): a is the real INSTANCE, served as i8.b_2.
package m8;

import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 {
    public static final i8.b_2<Integer> a = i8.b_2.of(IntSerializer.INSTANCE);
}
