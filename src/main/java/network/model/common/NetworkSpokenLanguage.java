/*
 * Holds a spoken language's native name, English name and ISO code, with a nested singleton
 * serializer that writes and reads them as three string elements at indexes 0, 1 and 2. Decoding
 * loops over incoming indexes, stores each string and sets one bit per element in seen. It then
 * passes seen to the constructor, which throws unless all three bits are present. equals, hashCode
 * and toString use all three fields in the same order.
 */
package network.model.common;

import a3.e0_2;

import i8.m_2;

import app.animation.n_2;

import m8.b0_2;
import m8.k1_2;
import m8.z0_2;

@i8.i_2
public final class NetworkSpokenLanguage {

    public static final Companion Companion = new Companion();

    public final String iso;
    public final String englishName;
    public final String name;

    public static final class NetworkSpokenLanguageSerializer implements b0_2 {
        /**
         * Being declared before the static block lets INSTANCE be non-null when the descriptor is
         * built from it.
         */
        public static final NetworkSpokenLanguageSerializer INSTANCE = new NetworkSpokenLanguageSerializer();
        public static final z0_2 descriptor;

        @Override
        public final void d() {
        }

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2(
                    "com.example.cinemax.core.network.model.common.NetworkSpokenLanguage",
                    INSTANCE,
                    3);
            // The serial keys differ from the field names: "english_name" feeds englishName and
            // "iso_639_1" feeds iso, at indexes 1 and 2.
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("english_name", false);
            pluginGeneratedSerialDescriptor.m("iso_639_1", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(l8.d_2 encoder, Object obj) {
            NetworkSpokenLanguage value = (NetworkSpokenLanguage) obj;
            n7.j_2.f(encoder, "encoder");
            n7.j_2.f(value, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
            beginStructure.v(pluginGeneratedSerialDescriptor, 0, value.name);
            beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.englishName);
            beginStructure.v(pluginGeneratedSerialDescriptor, 2, value.iso);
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
            String englishNameValue = null;
            String isoValue = null;
            // The seen bits are 1 for name, 2 for english_name and 4 for iso_639_1; a full input
            // reaches 7.
            int seen = 0;
            // Reads element indexes until -1 marks the end of the structure.
            while (reading) {
                int readSize = beginStructure.e(pluginGeneratedSerialDescriptor);
                if (readSize == -1) {
                    reading = false;
                } else if (readSize == 0) {
                    nameValue = beginStructure.D(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (readSize == 1) {
                    englishNameValue = beginStructure.D(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (readSize != 2) {
                        // Only indexes 0 to 2 are known; any other index raises an m_2 that
                        // carries it.
                        throw new m_2(readSize);
                    }
                    isoValue = beginStructure.D(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.b(pluginGeneratedSerialDescriptor);
            // The constructor arguments follow index order: name, englishName, iso.
            return new NetworkSpokenLanguage(seen, nameValue, englishNameValue, isoValue);
        }

        @Override
        public final k8.e_2 a() {
            return descriptor;
        }

        @Override
        public final i8.b_2<?>[] c() {
            k1_2 stringSerializer = k1_2.a;
            // There is one entry per index, and every entry is k1_2.a because all three elements
            // are strings.
            return new i8.b_2[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {

        public final i8.b_2<NetworkSpokenLanguage> serializer() {
            return NetworkSpokenLanguageSerializer.INSTANCE;
        }
    }

    public NetworkSpokenLanguage(int seen, String name, String englishName, String iso) {
        // Every field is required; fail when one was missing from the input.
        if (7 != (seen & 7)) {
            // Example: with english_name missing, seen = 5 and 5 & 7 = 5, which is not 7. L then
            // runs with 5, 7 and the descriptor, and the constructor throws.
            p4.g_2.L(seen, 7, NetworkSpokenLanguageSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.englishName = englishName;
        this.iso = iso;
    }

    public final int hashCode() {
        // name's hash is multiplied by 31. e0_2.c then takes englishName, that product and 31, and
        // iso's hash is added to its result.
        return iso.hashCode() + e0_2.c(englishName, (name.hashCode() * 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkSpokenLanguage(name=");
        sb.append(name);
        sb.append(", englishName=");
        sb.append(englishName);
        sb.append(", iso=");
        // iso and the closing ")" are handed to n_2.a with the builder, and its return value is
        // the result.
        return n_2.a(sb, iso, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSpokenLanguage)) {
            return false;
        }
        NetworkSpokenLanguage networkSpokenLanguage = (NetworkSpokenLanguage) obj;
        // All three strings must match under n7.j_2.a, checked in serial order; the first mismatch
        // stops the chain.
        return n7.j_2.a(name, networkSpokenLanguage.name) && n7.j_2.a(englishName, networkSpokenLanguage.englishName) && n7.j_2.a(iso, networkSpokenLanguage.iso);
    }
}
