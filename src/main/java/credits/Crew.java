/*
 * An immutable crew credit, written and read by the hand-written CrewSerializer. NAMES fixes each
 * property's element index, from 0 for id to 10 for profile_path. values(), the descriptor,
 * childSerializers, serialize and deserialize all follow that same order, and equals, hashCode and
 * toString do too. deserialize sets one bit per key it reads and throws unless all eleven bits are
 * set, so no key may be omitted even when its value is null.
 */
package credits;

import common.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Credit entry for one crew member, stored inside the credits JSON; all eleven keys are required,
 * gender and profile_path may hold null.
 */
@Serializable
public final class Crew {
    /**
     * This order has to match values(), the constructor and the indexes in serialize and
     * deserialize. Reordering one without the others puts wrong labels in toString and assigns
     * values to the wrong JSON keys.
     */
    private static final String[] NAMES = {"id", "adult", "credit_id", "department", "gender", "job",
            "known_for_department", "name", "original_name", "popularity", "profile_path"};

    public final int id;
    public final boolean adult;
    public final String creditId;
    public final String department;
    /**
     * Boxed so it can hold null. gender and profilePath are the only fields the constructor
     * accepts as null.
     */
    public final Integer gender;
    public final String job;
    public final String knownForDepartment;
    public final String name;
    public final String originalName;
    public final double popularity;
    public final String profilePath;

    public Crew(int id, boolean adult, String creditId, String department, Integer gender, String job,
                String knownForDepartment, String name, String originalName, double popularity, String profilePath) {
        // Only these six strings are checked. A null among them throws here, naming the parameter,
        // before any field is set.
        Intrinsics.checkNotNullParameter(creditId, "creditId");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(knownForDepartment, "knownForDepartment");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        this.id = id;
        this.adult = adult;
        this.creditId = creditId;
        this.department = department;
        this.gender = gender;
        this.job = job;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    /**
     * Boxes the fields in NAMES order. Arrays.equals then compares them with Double.equals, so a
     * popularity of 0.0 differs from -0.0 and NaN equals NaN.
     */
    private Object[] values() {
        return new Object[]{id, adult, creditId, department, gender, job, knownForDepartment, name, originalName, popularity, profilePath};
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once; otherwise equality needs another Crew whose eleven
        // values match one by one.
        return this == other || other instanceof Crew && java.util.Arrays.equals(values(), ((Crew) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Crew(");
        Object[] values = values();
        for (int i = 0; i < values.length; i++) {
            // Labels come from NAMES, so the output uses the JSON keys. For example, it gives
            // "Crew(id=1, adult=false, credit_id=..." rather than the field names.
            builder.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(values[i]);
        }
        return builder.append(')').toString();
    }

    public static final class CrewSerializer implements GeneratedSerializer<Crew> {
        public static final CrewSerializer INSTANCE = new CrewSerializer();
        /**
         * Declares 11 elements; the static block below adds their names in NAMES order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.example.movies.core.database.model.common.Crew", INSTANCE, 11);

        static {
            for (String name : NAMES) {
                // false marks each element as not optional, which is why deserialize demands every
                // key.
                descriptor.addElement(name, false);
            }
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> string = StringSerializer.INSTANCE;
            // One serializer per element index; the nullable wrappers at 4 and 10 let gender and
            // profile_path be null.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), string, string, string, string,
                    DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Crew value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeBooleanElement(descriptor, 1, value.adult);
            output.encodeStringElement(descriptor, 2, value.creditId);
            output.encodeStringElement(descriptor, 3, value.department);
            // Writes null as a value rather than skipping it, so with Json's default explicit
            // nulls the key stays present and a later read still sees all eleven.
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.gender);
            output.encodeStringElement(descriptor, 5, value.job);
            output.encodeStringElement(descriptor, 6, value.knownForDepartment);
            output.encodeStringElement(descriptor, 7, value.name);
            output.encodeStringElement(descriptor, 8, value.originalName);
            output.encodeDoubleElement(descriptor, 9, value.popularity);
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.profilePath);
            output.endStructure(descriptor);
        }

        @Override
        public Crew deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Holds the decoded values by element index; slots of keys not yet seen stay null.
            Object[] v = new Object[11];
            int seen = 0;
            // Keys are read in input order until DECODE_DONE, not in NAMES order.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0 -> v[0] = input.decodeIntElement(descriptor, 0);
                    case 1 -> v[1] = input.decodeBooleanElement(descriptor, 1);
                    // The earlier value of this slot is passed in, which the decoder may use if
                    // the key repeats.
                    case 4 -> v[4] = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, (Integer) v[4]);
                    case 9 -> v[9] = input.decodeDoubleElement(descriptor, 9);
                    case 10 -> v[10] = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (String) v[10]);
                    case 2, 3, 5, 6, 7, 8 -> v[index] = input.decodeStringElement(descriptor, index);
                    // Any index outside 0..10 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
                // For example, reading only id and name gives seen = 1<<0 | 1<<7 = 0x81. A
                // repeated key just sets its bit again.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 0x7ff is eleven set bits, one per element. A missing key throws here before the
            // constructor runs, so the unboxing of id, adult and popularity below never meets
            // null.
            if (seen != 0x7ff) {
                SerialHelper.throwMissingFields(seen, 0x7ff, descriptor);
            }
            return new Crew((Integer) v[0], (Boolean) v[1], (String) v[2], (String) v[3], (Integer) v[4], (String) v[5],
                    (String) v[6], (String) v[7], (String) v[8], (Double) v[9], (String) v[10]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
