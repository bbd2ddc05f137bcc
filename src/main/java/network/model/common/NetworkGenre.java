/*
 * Holds a genre's int id and name, and lets them be written to and read from a structured format
 * through a nested singleton serializer. The serializer's descriptor lists "id" at index 0 and
 * "name" at index 1. Decoding stores each element by its index and records which ones arrived in a
 * bit mask. The constructor then refuses to build the object unless both bits are set. equals,
 * hashCode and toString all work on both fields.
 */
package network.model.common;

import i8.m_2;

import m8.b0_2;
import m8.g0_2;
import m8.k1_2;
import m8.z0_2;

@i8.i_2
public final class NetworkGenre {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    public static final class NetworkGenreSerializer implements b0_2 {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor. Static initialisers run in text order, so moving it below the
         * block would hand the descriptor null.
         */
        public static final NetworkGenreSerializer INSTANCE = new NetworkGenreSerializer();
        public static final z0_2 descriptor;

        @Override
        public final void d() {
        }

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2(
                    "com.example.cinemax.core.network.model.common.NetworkGenre",
                    INSTANCE,
                    2);
            // The order of these names fixes the indexes that b and e use: "id" is 0 and "name" is
            // 1. The count 2 passed above must match them.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(l8.d_2 encoder, Object obj) {
            NetworkGenre value = (NetworkGenre) obj;
            n7.j_2.f(encoder, "encoder");
            n7.j_2.f(value, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
            beginStructure.f(0, value.id, pluginGeneratedSerialDescriptor);
            beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.name);
            beginStructure.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object e(l8.c_2 decoder) {
            n7.j_2.f(decoder, "decoder");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.a_2 beginStructure = decoder.c_5(pluginGeneratedSerialDescriptor);
            beginStructure.x();
            boolean reading = true;
            String nameValue = null;
            int idValue = 0;
            // seen gets bit 1 when index 0 arrives and bit 2 when index 1 arrives, so a complete
            // input ends with seen == 3.
            int seen = 0;
            // Reads element indexes until -1 marks the end of the structure.
            while (reading) {
                int index = beginStructure.e(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idValue = beginStructure.B(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An index outside 0..1 is rejected with an m_2 that carries the index. It
                        // is not skipped.
                        throw new m_2(index);
                    }
                    nameValue = beginStructure.D(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.b(pluginGeneratedSerialDescriptor);
            // Missing elements are not checked here; the constructor checks seen. For example,
            // input with only "id" gives seen = 1 and fails there.
            return new NetworkGenre(seen, idValue, nameValue);
        }

        @Override
        public final k8.e_2 a() {
            return descriptor;
        }

        @Override
        public final i8.b_2<?>[] c() {
            // The entries follow the element indexes: g0_2.a fills the int id slot and k1_2.a
            // fills the string name slot.
            return new i8.b_2[]{g0_2.a, k1_2.a};
        }
    }

    public static final class Companion {

        public final i8.b_2<NetworkGenre> serializer() {
            return NetworkGenreSerializer.INSTANCE;
        }
    }

    public NetworkGenre(int seen, int id, String name) {
        // Every field is required; fail when one was missing from the input.
        if (3 != (seen & 3)) {
            // Example: seen = 2 gives 2 & 3 = 2, so L receives the arrived bits, the required mask
            // 3 and the descriptor. The throw null means the constructor cannot return normally on
            // this path.
            p4.g_2.L(seen, 3, NetworkGenreSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkGenre)) {
            return false;
        }
        NetworkGenre networkGenre = (NetworkGenre) obj;
        int otherId = networkGenre.id;
        return id == otherId && n7.j_2.a(name, networkGenre.name);
    }

    public final int hashCode() {
        // Example: id = 4 gives name.hashCode() + 124.
        return name.hashCode() + (id * 31);
    }

    public final String toString() {
        return "NetworkGenre(id=" + id + ", name=" + name + ")";
    }
}
