// Stand-in for kotlinx.serialization.internal.StringSerializer (short name): a serves the real INSTANCE.
package m8;

import kotlinx.serialization.internal.StringSerializer;

public final class k1_2 extends i8.b_2.Of<String> {
    public static final k1_2 a = new k1_2();

    private k1_2() {
        super(StringSerializer.INSTANCE);
    }
}
