/*
 * Holds a production country's name and ISO code, with a nested singleton serializer that writes
 * and reads them as two string elements. The name is at index 0 and the code is at index 1 under
 * the key "iso_3166_1". Decoding tracks which indexes arrived in a bit mask. The constructor
 * throws unless both are present. Equality, hashing and text form use both fields.
 */
package network.model.common;

import i8.m_2;

import m8.b0_2;
import m8.k1_2;
import m8.z0_2;

@i8.i_2
public final class NetworkProductionCountry {

    public static final Companion Companion = new Companion();

    /**
     * iso is declared first but is serial element 1, and name is element 0. Keep the index order,
     * not the declaration order, when editing b, e or the constructor.
     */
    public final String iso;
    public final String name;

    public static final class NetworkProductionCountrySerializer implements b0_2 {
        /**
         * INSTANCE must stay above the static block, because that block hands it to the descriptor
         * while the class is initialising.
         */
        public static final NetworkProductionCountrySerializer INSTANCE = new NetworkProductionCountrySerializer();
        public static final z0_2 descriptor;

        @Override
        public final void d() {
        }

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2(
                    "com.example.cinemax.core.network.model.common.NetworkProductionCountry",
                    INSTANCE,
                    2);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("iso_3166_1", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(l8.d_2 encoder, Object obj) {
            NetworkProductionCountry value = (NetworkProductionCountry) obj;
            n7.j_2.f(encoder, "encoder");
            n7.j_2.f(value, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
            beginStructure.v(pluginGeneratedSerialDescriptor, 0, value.name);
            beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.iso);
            beginStructure.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object e(l8.c_2 decoder) {
            n7.j_2.f(decoder, "decoder");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.a_2 beginStructure = decoder.c_5(pluginGeneratedSerialDescriptor);
            beginStructure.x();
            boolean reading = true;
            String isoValue = null;
            String nameValue = null;
            // Bit 1 marks name at index 0 and bit 2 marks iso at index 1; a full input gives 3.
            int seen = 0;
            // Reads element indexes until -1 marks the end of the structure.
            while (reading) {
                int readSize = beginStructure.e(pluginGeneratedSerialDescriptor);
                if (readSize == -1) {
                    reading = false;
                } else if (readSize == 0) {
                    nameValue = beginStructure.D(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (readSize != 1) {
                        // Indexes other than 0 and 1 throw an m_2 carrying that index.
                        throw new m_2(readSize);
                    }
                    isoValue = beginStructure.D(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.b(pluginGeneratedSerialDescriptor);
            // The arguments are (seen, name, iso) in index order. Swapping the two strings would
            // store the country name in iso without any error.
            return new NetworkProductionCountry(seen, nameValue, isoValue);
        }

        @Override
        public final k8.e_2 a() {
            return descriptor;
        }

        @Override
        public final i8.b_2<?>[] c() {
            // Both slots use k1_2.a, the same object that the other serializers here pair with
            // string elements.
            return new i8.b_2[]{k1_2.a, k1_2.a};
        }
    }

    public static final class Companion {

        public final i8.b_2<NetworkProductionCountry> serializer() {
            return NetworkProductionCountrySerializer.INSTANCE;
        }
    }

    public NetworkProductionCountry(int seen, String name, String iso) {
        // Every field is required; fail when one was missing from the input.
        if (3 != (seen & 3)) {
            // Example: with only "iso_3166_1" present, seen = 2 and 2 & 3 = 2, so L runs and the
            // constructor throws.
            p4.g_2.L(seen, 3, NetworkProductionCountrySerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.iso = iso;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProductionCountry)) {
            return false;
        }
        NetworkProductionCountry networkProductionCountry = (NetworkProductionCountry) obj;
        return n7.j_2.a(name, networkProductionCountry.name) && n7.j_2.a(iso, networkProductionCountry.iso);
    }

    public final int hashCode() {
        // Example: a name hash of 10 and an iso hash of 3 give 3 + 310 = 313. name carries the
        // factor 31.
        return iso.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        return "NetworkProductionCountry(name=" + name + ", iso=" + iso + ")";
    }
}
