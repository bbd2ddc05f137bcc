/*
 * Pairs a cast list with a crew list and serializes both as the required elements cast and crew.
 * The shared childSerializers array, built from Cast's and Crew's serializers, is read by
 * serialize, deserialize and childSerializers(), so all three use the same instances at indexes 0
 * and 1. Decoding tracks which elements arrived in a two-bit mask, and the mask constructor
 * rejects input that lacks either one.
 */
package credits;

import common.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m8.d_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Credits {
    /**
     * Index 0 wraps Cast's serializer and index 1 wraps Crew's, each inside a d_2. These indexes
     * must match the descriptor's element order.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new d_2(Cast.CastSerializer.INSTANCE, 0), new d_2(Crew.CrewSerializer.INSTANCE, 0)};

    public final List<Cast> cast;

    public final List<Crew> crew;

    public static final CreditsCompanion Companion = new CreditsCompanion();

    /**
     * Two Credits are equal when their cast lists are equal and then their crew lists, both
     * compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof Credits)) return false;

        if (!Intrinsics.areEqual(this.cast, ((Credits) other).cast)) return false;

        return Intrinsics.areEqual(this.crew, ((Credits) other).crew);
    }

    /**
     * Computes cast.hashCode() * 31 + crew.hashCode(). Both lists must be non-null here, since
     * hashCode is called on them directly.
     */
    @Override
    public final int hashCode() {
        int result = this.cast.hashCode() * 31;

        return result + this.crew.hashCode();
    }

    @Override
    public final String toString() {
        return "Credits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }

    /**
     * Stores the given lists by reference, so later changes to those lists show through this
     * object.
     */
    public Credits(final ArrayList<Cast> cast, final ArrayList<Crew> crew) {
        this.cast = cast;
        this.crew = crew;
    }

    /**
     * Constructor used by deserialize: bit 1 means cast was read and bit 2 means crew was read.
     * For seen = 1, seen & 3 is 1, not 3, so construction fails.
     */
    public Credits(
            final int seen,
            final List<Cast> cast,
            final List<Crew> crew
    ) {
        // Both fields are required
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, CreditsSerializer.descriptor);

            throw null;
        }

        this.cast = cast;
        this.crew = crew;
    }

    public static final class CreditsSerializer implements GeneratedSerializer {
        public static final CreditsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public CreditsSerializer() {
        }

        /**
         * Writes cast at index 0 and crew at index 1 inside one structure, using the shared
         * serializers.
         */
        @Override
        public final void serialize(final Encoder encoder, final Object obj) {
            final Credits value = (Credits) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final PluginGeneratedSerialDescriptor serialDesc = descriptor;

            final CompositeEncoder output = encoder.beginStructure(serialDesc);

            final KSerializer<Object>[] childSerial = Credits.childSerializers;

            output.encodeSerializableElement(serialDesc, 0, childSerial[0], value.cast);
            output.encodeSerializableElement(serialDesc, 1, childSerial[1], value.crew);

            output.endStructure(serialDesc);
        }

        /**
         * Returns a fresh two-element array each call, so callers get the shared serializer
         * objects but never the static array itself.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerial = Credits.childSerializers;

            return new KSerializer[]{childSerial[0], childSerial[1]};
        }

        static {
            // The instance is created first because the descriptor constructor takes it. Both
            // elements are added as required, in index order.
            final var thisObj = new CreditsSerializer();

            INSTANCE = thisObj;

            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.movies.core.database.model.common.Credits", thisObj, 2);
            serialDesc.addElement("cast", false);
            serialDesc.addElement("crew", false);

            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        /**
         * Reads elements in any order until DECODE_DONE, passing the value held so far as the
         * previous value, then casts both results to List. A repeated key replaces the earlier
         * list, and an unknown index throws UnknownFieldException.
         */
        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            Object crew = null;
            Object cast = null;

            final PluginGeneratedSerialDescriptor serialDesc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            final KSerializer<Object>[] childSerial = Credits.childSerializers;
            input.decodeSequentially();

            int seen = 0;

            boolean reading = true;

            while (reading) {
                final int element = input.decodeElementIndex(serialDesc);

                switch (element) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        cast = input.decodeSerializableElement(serialDesc, 0, childSerial[0], cast);
                        seen |= 1;
                        break;
                    case 1:
                        crew = input.decodeSerializableElement(serialDesc, 1, childSerial[1], crew);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            input.endStructure(serialDesc);

            return new Credits(seen, (List) cast, (List) crew);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class CreditsCompanion {
        public final KSerializer<Credits> serializer() {
            return CreditsSerializer.INSTANCE;
        }
    }
}
