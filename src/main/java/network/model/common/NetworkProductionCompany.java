/*
 * Holds a production company's id, name, optional logo path and origin country, with a nested
 * singleton serializer that writes and reads them as four indexed elements. Decoding collects each
 * element into a local by its index and sets one bit in seen per element. It then passes seen to
 * the constructor, which rejects the object unless all four bits are present. logoPath is the only
 * element handled through a different pair of calls, and the only field that hashCode treats as
 * possibly null.
 */
package network.model.common;

import a3.e0_2;

import i8.m_2;

import app.animation.n_2;

import m8.b0_2;
import m8.g0_2;
import m8.k1_2;
import m8.z0_2;

@i8.i_2
public final class NetworkProductionCompany {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String originCountry;
    public final String logoPath;

    public static final class NetworkProductionCompanySerializer implements b0_2 {
        public static final NetworkProductionCompanySerializer INSTANCE = new NetworkProductionCompanySerializer();
        public static final z0_2 descriptor;

        @Override
        public final void d() {
        }

        static {
            z0_2 pluginGeneratedSerialDescriptor = new z0_2(
                    "com.example.cinemax.core.network.model.common.NetworkProductionCompany",
                    INSTANCE,
                    4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            // The serial order is id, name, logo_path, origin_country, which differs from the Java
            // field order. Indexes 2 and 3 mean logoPath and originCountry in b, in e and in the
            // constructor.
            pluginGeneratedSerialDescriptor.m("logo_path", false);
            pluginGeneratedSerialDescriptor.m("origin_country", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(l8.d_2 encoder, Object obj) {
            NetworkProductionCompany value = (NetworkProductionCompany) obj;
            n7.j_2.f(encoder, "encoder");
            n7.j_2.f(value, "value");
            z0_2 pluginGeneratedSerialDescriptor = descriptor;
            l8.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
            beginStructure.f(0, value.id, pluginGeneratedSerialDescriptor);
            beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.name);
            // Only logoPath is written with n and k1_2.a instead of v. This matches the distinct
            // j8.a_2.b entry at slot 2 in c().
            beginStructure.n(pluginGeneratedSerialDescriptor, 2, k1_2.a, value.logoPath);
            beginStructure.v(pluginGeneratedSerialDescriptor, 3, value.originCountry);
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
            String originCountryValue = null;
            Object logoPathValue = null;
            // The seen bits are 1 for id, 2 for name, 4 for logo_path and 8 for origin_country;
            // all four together give 15.
            int seen = 0;
            int idValue = 0;
            // Reads element indexes until -1 marks the end of the structure.
            while (reading) {
                int readSize = beginStructure.e(pluginGeneratedSerialDescriptor);
                if (readSize == -1) {
                    reading = false;
                } else if (readSize == 0) {
                    idValue = beginStructure.B(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (readSize == 1) {
                    nameValue = beginStructure.D(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (readSize == 2) {
                    // The previous logoPathValue is passed back in. The result is kept as Object
                    // and cast to String only when the constructor is called.
                    logoPathValue = beginStructure.l(pluginGeneratedSerialDescriptor, 2, k1_2.a, logoPathValue);
                    seen |= 4;
                } else {
                    if (readSize != 3) {
                        // Any index other than 0 to 3 ends decoding with an m_2 that carries the
                        // index.
                        throw new m_2(readSize);
                    }
                    originCountryValue = beginStructure.D(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.b(pluginGeneratedSerialDescriptor);
            // The arguments follow the constructor's order (id, name, logoPath, originCountry),
            // not the order in which the fields are declared.
            return new NetworkProductionCompany(seen, idValue, nameValue, (String) logoPathValue, originCountryValue);
        }

        @Override
        public final k8.e_2 a() {
            return descriptor;
        }

        @Override
        public final i8.b_2<?>[] c() {
            k1_2 stringSerializer = k1_2.a;
            return new i8.b_2[]{g0_2.a, stringSerializer, j8.a_2.b(stringSerializer), stringSerializer};
        }
    }

    public static final class Companion {

        public final i8.b_2<NetworkProductionCompany> serializer() {
            return NetworkProductionCompanySerializer.INSTANCE;
        }
    }

    public NetworkProductionCompany(int seen, int id, String name, String logoPath, String originCountry) {
        // Every field is required; fail when one was missing from the input.
        if (15 != (seen & 15)) {
            // Example: when logo_path is absent, seen = 11 and 11 & 15 = 11, which is not 15. L
            // then gets 11, 15 and the descriptor, and the constructor throws.
            p4.g_2.L(seen, 15, NetworkProductionCompanySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.logoPath = logoPath;
        this.originCountry = originCountry;
    }

    public final int hashCode() {
        // The fields feed in serial order. e0_2.c takes name, id * 31 and 31. The logo hash, or 0
        // when logoPath is null, is then added, and that sum times 31 is added to originCountry's
        // hash.
        int hash = e0_2.c(this.name, (id * 31), 31);
        String logo = logoPath;
        return originCountry.hashCode() + ((hash + (logo == null ? 0 : logo.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkProductionCompany(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoPath=");
        sb.append(logoPath);
        sb.append(", originCountry=");
        // originCountry and the closing ")" go to n_2.a together with the builder, and its return
        // value becomes the method's result.
        return n_2.a(sb, originCountry, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProductionCompany)) {
            return false;
        }
        NetworkProductionCompany networkProductionCompany = (NetworkProductionCompany) obj;
        int otherId = networkProductionCompany.id;
        // The int id is compared first, so objects with different ids never reach the three
        // n7.j_2.a string checks.
        return id == otherId && n7.j_2.a(name, networkProductionCompany.name) && n7.j_2.a(logoPath, networkProductionCompany.logoPath) && n7.j_2.a(originCountry, networkProductionCompany.originCountry);
    }
}
