/*
 * Holds twelve values about one cast entry as an immutable object and carries its own
 * kotlinx.serialization serializer. Encoding writes the fields as elements 0 to 11 in declaration
 * order under snake_case keys. Decoding accepts elements in any order and records each one in a
 * bitmask. It then hands the mask to a dedicated constructor that rejects the object unless all
 * twelve arrived. The descriptor, the child serializer array, serialize and deserialize must agree
 * on that index order, so adding or moving a field means changing all four together.
 */
package credits;

import common.SerialHelper;

import strings.HashUtil;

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

import text.StringUtil;

/**
 * castId, gender and profilePath are the only fields that may be null. That is why they use boxed
 * or nullable types and go through nullable serializers. Every other field is a primitive or a
 * string that both constructors' callers must supply.
 */
@Serializable
public final class Cast {
    /**
     * Written under the key id and printed as id= by toString, even though the field is named
     * personId.
     */
    public final int personId;

    public final String name;

    public final boolean adult;

    public final Integer castId;

    public final String character;

    public final String creditId;

    public final Integer gender;

    public final String knownForDepartment;

    public final int order;

    public final String originalName;

    public final double popularity;

    public final String profilePath;

    /**
     * Entry point used by kotlinx.serialization; serializer() returns the single shared
     * CastSerializer instance.
     */
    public static final CastCompanion Companion = new CastCompanion();

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch.
     * Strings and the boxed Integers go through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof Cast)) return false;

        if (this.personId != ((Cast) other).personId) return false;

        if (!Intrinsics.areEqual(this.name, ((Cast) other).name)) return false;

        if (this.adult != ((Cast) other).adult) return false;

        if (!Intrinsics.areEqual(this.castId, ((Cast) other).castId)) return false;

        if (!Intrinsics.areEqual(this.character, ((Cast) other).character)) return false;

        if (!Intrinsics.areEqual(this.creditId, ((Cast) other).creditId)) return false;

        if (!Intrinsics.areEqual(this.gender, ((Cast) other).gender)) return false;

        if (!Intrinsics.areEqual(this.knownForDepartment, ((Cast) other).knownForDepartment)) return false;

        if (this.order != ((Cast) other).order) return false;

        if (!Intrinsics.areEqual(this.originalName, ((Cast) other).originalName)) return false;

        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.popularity, ((Cast) other).popularity) != 0) return false;

        return Intrinsics.areEqual(this.profilePath, ((Cast) other).profilePath);
    }

    /**
     * Accumulates a 31-based hash over the same twelve fields equals uses, so equal objects hash
     * alike. Each step adds one field's hash to the running value and multiplies by 31.
     */
    @Override
    public final int hashCode() {
        int result = this.personId * 31;
        result = HashUtil.addHash(this.name, result, 31);
        final boolean isAdult = this.adult;
        // adult adds 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode would give.
        final int tmp = isAdult ? 1 : 0;

        result = (result + tmp) * 31;

        final Integer castId = this.castId;
        // A null castId adds 0; the same rule applies to gender below.
        result = (result + (castId == null ? 0 : castId.hashCode())) * 31;

        result = HashUtil.addHash(this.character, result, 31);

        result = HashUtil.addHash(this.creditId, result, 31);

        final Integer gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;

        result = (HashUtil.addHash(this.knownForDepartment, result, 31) + this.order) * 31;

        result = HashUtil.addHash(this.originalName, result, 31);

        // popularity is folded to an int by XOR-ing the high and low halves of its 64 bits, the
        // same formula as Double.hashCode. For 1.0 the bits are 0x3FF0000000000000, giving
        // 0x3FF00000.
        final long longBits = Double.doubleToLongBits(this.popularity);

        final String profilePath = this.profilePath;

        // profilePath is the last field, so its hash is added without a further multiply by 31; a
        // null path adds 0.
        return (result + (int) (longBits ^ (longBits >>> 32))) * 31 + (profilePath != null ? profilePath.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order. The builder, the final profilePath value and the
     * closing parenthesis are passed together to StringUtil.finish.
     */
    @Override
    public final String toString() {
        return StringUtil.finish(new StringBuilder("Cast(id=")
                .append(this.personId)
                .append(", name=")
                .append(this.name)
                .append(", adult=")
                .append(this.adult)
                .append(", castId=")
                .append(this.castId)
                .append(", character=")
                .append(this.character)
                .append(", creditId=")
                .append(this.creditId)
                .append(", gender=")
                .append(this.gender)
                .append(", knownForDepartment=")
                .append(this.knownForDepartment)
                .append(", order=")
                .append(this.order)
                .append(", originalName=")
                .append(this.originalName)
                .append(", popularity=")
                .append(this.popularity)
                .append(", profilePath="), this.profilePath, ")");
    }

    /**
     * Constructor for application code. It rejects a null name, character, creditId,
     * knownForDepartment or originalName through checkNotNullParameter, while castId, gender and
     * profilePath may be null. The first parameter is stored as personId.
     */
    public Cast(final int id, final String name, final boolean adult, final Integer castId, final String character, final String creditId, final Integer gender, final String knownForDepartment, final int order, final String originalName, final double popularity, final String profilePath) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(creditId, "creditId");
        Intrinsics.checkNotNullParameter(knownForDepartment, "knownForDepartment");
        Intrinsics.checkNotNullParameter(originalName, "originalName");

        this.personId = id;
        this.name = name;
        this.adult = adult;
        this.castId = castId;
        this.character = character;
        this.creditId = creditId;
        this.gender = gender;
        this.knownForDepartment = knownForDepartment;
        this.order = order;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    /**
     * Constructor used by deserialize. Bit i of seen is set when element i was read, so bit 0 is
     * id and bit 11 is profile_path. It performs no null checks of its own and relies on the mask
     * alone.
     */
    public Cast(
            int seen,
            int id,
            String name,
            boolean adult,
            Integer castId,
            String character,
            String creditId,
            Integer gender,
            String knownForDepartment,
            int order,
            String originalName,
            double popularity,
            String profilePath
    ) {
        // All twelve fields are required
        if (4095 != (seen & 0xfff)) {
            // 4095 is 0xfff, the twelve low bits. If only gender (bit 64) is absent, seen & 0xfff
            // is 4031, so this branch runs and reports against the descriptor.
            SerialHelper.throwMissingFields(seen, 4095, CastSerializer.descriptor);

            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no field is ever assigned from incomplete input.
            throw null;
        }

        this.personId = id;
        this.name = name;
        this.adult = adult;
        this.castId = castId;
        this.character = character;
        this.creditId = creditId;
        this.gender = gender;
        this.knownForDepartment = knownForDepartment;
        this.order = order;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor fixes the element names and
     * indexes that serialize, deserialize and childSerializers all rely on.
     */
    public static final class CastSerializer implements GeneratedSerializer {
        public static final CastSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public CastSerializer() {
        }

        /**
         * Cast has no type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        /**
         * Writes the twelve elements in index order 0 to 11 between beginStructure and
         * endStructure. The three nullable fields use encodeNullableSerializableElement with the
         * matching serializer, and the rest use the primitive element encoders. A non-Cast
         * argument fails at the cast.
         */
        @Override
        public final void serialize(final Encoder encoder, final Object obj) {
            final Cast value = (Cast) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final PluginGeneratedSerialDescriptor serialDesc = descriptor;

            final CompositeEncoder output = encoder.beginStructure(serialDesc);

            output.encodeIntElement(serialDesc, 0, value.personId);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeBooleanElement(serialDesc, 2, value.adult);
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.castId);
            output.encodeStringElement(serialDesc, 4, value.character);
            output.encodeStringElement(serialDesc, 5, value.creditId);
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.gender);
            output.encodeStringElement(serialDesc, 7, value.knownForDepartment);
            output.encodeIntElement(serialDesc, 8, value.order);
            output.encodeStringElement(serialDesc, 9, value.originalName);
            output.encodeDoubleElement(serialDesc, 10, value.popularity);
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.profilePath);

            output.endStructure(serialDesc);
        }

        /**
         * Returns one serializer per element index, matching the descriptor, in a new array each
         * call. Indexes 3, 6 and 11 hold nullable wrappers because those fields can be null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer[] childSerial = new KSerializer[12];
            final KSerializer intSerial = IntSerializer.INSTANCE;

            childSerial[0] = intSerial;

            final KSerializer stringSerial = StringSerializer.INSTANCE;

            childSerial[1] = stringSerial;

            final KSerializer booleanSerial = BooleanSerializer.INSTANCE;
            childSerial[2] = booleanSerial;
            childSerial[3] = BuiltinSerializersKt.getNullable(intSerial);
            childSerial[4] = stringSerial;
            childSerial[5] = stringSerial;
            childSerial[6] = BuiltinSerializersKt.getNullable(intSerial);
            childSerial[7] = stringSerial;
            childSerial[8] = intSerial;
            childSerial[9] = stringSerial;
            childSerial[10] = DoubleSerializer.INSTANCE;
            childSerial[11] = BuiltinSerializersKt.getNullable(stringSerial);

            return childSerial;
        }

        static {
            // The instance must exist before the descriptor is built, since the descriptor
            // constructor takes it; 12 is the element count.
            final var thisObj = new CastSerializer();
            INSTANCE = thisObj;

            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.movies.core.database.model.common.Cast", thisObj, 12);
            // Each addElement call assigns the next index, so this order defines indexes 0 to 11.
            // false marks the element as not optional, and the names are the wire keys, such as
            // cast_id for castId.
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("adult", false);
            serialDesc.addElement("cast_id", false);
            serialDesc.addElement("character", false);
            serialDesc.addElement("credit_id", false);
            serialDesc.addElement("gender", false);
            serialDesc.addElement("known_for_department", false);
            serialDesc.addElement("order", false);
            serialDesc.addElement("original_name", false);
            serialDesc.addElement("popularity", false);
            serialDesc.addElement("profile_path", false);

            descriptor = serialDesc;
        }

        /**
         * Starts every field at null, 0 or false, then loops on decodeElementIndex until
         * DECODE_DONE, storing each element and setting its bit in seen. A repeated key overwrites
         * the earlier value, and any index outside 0 to 11 raises UnknownFieldException.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            Integer castId = null;
            Integer gender = null;
            String profilePath = null;

            final PluginGeneratedSerialDescriptor serialDesc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();

            boolean reading = true;

            double popularity = 0.0D;

            String originalName = null;
            String knownForDepartment = null;
            String creditId = null;
            String character = null;
            String name = null;

            int seen = 0;
            int order = 0;
            int id = 0;

            boolean adult = false;

            while (reading) {
                final int element = input.decodeElementIndex(serialDesc);

                switch(element) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        adult = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current castId is passed as the previous value to the nullable
                        // decode, as are gender and profilePath in their cases.
                        castId = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, castId);
                        seen |= 8;
                        break;
                    case 4:
                        character = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        creditId = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        gender = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, gender);
                        seen |= 64;
                        break;
                    case 7:
                        knownForDepartment = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        order = input.decodeIntElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        originalName = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        popularity = input.decodeDoubleElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        profilePath = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, profilePath);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            input.endStructure(serialDesc);

            // The completeness check happens inside this constructor, so input missing an element
            // fails only after endStructure.
            return new Cast(seen, id, name, adult, castId, character, creditId, gender, knownForDepartment, order, originalName, popularity, profilePath);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class CastCompanion {
        public final KSerializer<Cast> serializer() {
            return CastSerializer.INSTANCE;
        }
    }
}
