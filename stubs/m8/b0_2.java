// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name): c is childSerializers,
// d typeParametersSerializers (none here).
package m8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends i8.b_2<T>, GeneratedSerializer<T> {
    i8.b_2<?>[] c();

    void d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
