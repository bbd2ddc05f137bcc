// Stand-in for kotlinx.serialization.modules.SerializersModule (short name; the real class is sealed): wraps one.
package b9;

import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final SerializersModule a;

    public c_2(SerializersModule module) {
        this.a = module;
    }
}
