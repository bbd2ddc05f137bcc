/*
 * Gathers unrelated static helpers. They map network movie models to UI models, decode polymorphic
 * JSON and hash descriptors for kotlinx.serialization, look up the coroutine Job in a context,
 * read bounded system properties, and pack and unpack two-float scale factors. decodePolymorphic
 * gets its key from discriminatorOf and then calls itself with a narrower decoder. getIntProperty
 * delegates to getLongProperty, and scaleSize reads the bit layout that packScaleFactor writes.
 */
package app.data;

import app.tmdb.model.MovieDetailsModel;
import app.tmdb.model.MovieModel;
import app.tmdb.model.Strings;

import app.tmdb.model2.Movie;
import app.tmdb.model2.MovieDetails;

import c8.z_2;

import d0.h_2;

import i1.h0_2;
import i1.z0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;

import k8.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m8.c0_2;
import m8.d0_2;

import n0.n_2;
import n0.o_2;

import n7.a0_2;
import n7.y_2;

import o8.t_2;

import q1.w_2;

import w1.s0_2;

import x.m1_2;

import x7.e0_2;
import x7.f1_2;
import x7.i1_2;

public final class SerializationHelpers implements a4.f_2 {
    public static final h_2 DEFAULT_ALPHAS = new h_2(0.16F, 0.12F, 0.08F, 0.12F);

    public static final u0.d_2 adjustBounds(h0_2 density, int index, s0_2 textLayoutResult, w_2 layoutCoordinates, boolean isRtl, int screenWidth) {
        // The rectangle for index comes from textLayoutResult and is mapped through
        // layoutCoordinates. When the coordinates are null, u0.d_2.e is used instead.
        u0.d_2 bounds = layoutCoordinates != null ? layoutCoordinates.c(textLayoutResult.b.b(index)) : u0.d_2.e;
        int padding = density.g0(m1_2.b);
        float left = bounds.a;
        // Keeps top and bottom and builds a strip one padding wide. For example, with left=40 and
        // padding=8, LTR gives 40..48, while RTL with screenWidth=1080 gives 1032..1040.
        return new u0.d_2(isRtl ? ((screenWidth - left) - ((float) padding)) : left, bounds.b, isRtl ? screenWidth - left : padding + left, bounds.d);
    }

    /**
     * Genres pass through GenreMappings.toGenreItems, so each one carries a resource id from
     * GENRE_NAMES. Ids, text and image paths are copied unchanged.
     */
    public static final Movie toMovie(MovieModel movie) {
        Intrinsics.checkNotNullParameter(movie, "<this>");
        // rating rounded to one decimal place
        return new Movie(movie.id, movie.title, movie.overview, movie.releaseDate, GenreMappings.toGenreItems(movie.genres), e0_2.b(movie.voteAverage * 10.0d) / 10.0d, movie.posterPath, movie.backdropPath);
    }

    @Override
    public void a() {
    }

    /**
     * Always returns true, while a() does nothing.
     */
    @Override
    public boolean b() {
        return true;
    }

    public static final MovieDetails toShowModel(MovieDetailsModel details) {
        Intrinsics.checkNotNullParameter(details, "<this>");
        Integer runtime = details.runtime;
        // A missing runtime becomes 0, and the rating gets the same tenfold scaling as in
        // toMovie.
        return new MovieDetails(details.id, details.title, details.overview, details.backdropPath, details.budget, GenreMappings.toGenreItems(details.genres), details.posterPath, details.releaseDate, runtime != null ? runtime.intValue() : 0, details.video, e0_2.b(details.voteAverage * 10.0d) / 10.0d, details.voteCount, androidx.emoji2.text.j_2.m(details.credits), details.isWishlisted);
    }

    public static int getIntProperty(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        // Mask bit 4 forces the minimum to 1 and bit 8 forces the maximum to Integer.MAX_VALUE,
        // overriding the passed bounds; mask 12 gives 1..MAX_VALUE. A parsed value that passes the
        // check lies in int range, so the cast keeps it.
        return (int) getLongProperty(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static final Object decodePolymorphic(n8.f_2 decoder, i8.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The direct path is taken when the deserializer is not an m8.b_2, or when the
        // configuration flag a.i is set.
        if (!(deserializer instanceof m8.b_2 && !decoder.H().a.i)) {
            return deserializer.e(decoder);
        }
        String discriminator = discriminatorOf(deserializer.a(), decoder.H());
        n8.g_2 element = decoder.P();
        k8.e_2 descriptor = deserializer.a();
        // The element must be an n8.w_2 because the type name is read from it by key. Any other
        // element throws through p4.g_2.d.
        if (!(element instanceof n8.w_2)) {
            throw p4.g_2.d(-1, "Expected " + y_2.a(n8.w_2.class) + " as the serialized body of " + descriptor.b() + ", but had " + y_2.a(element.getClass()));
        }
        n8.w_2 jsonObject = (n8.w_2) element;
        n8.g_2 typeElement = (n8.g_2) jsonObject.get(discriminator);
        n8.y_2 primitive = null;
        String type = null;
        // A missing key leaves type null, and that null is still passed on below. A present value
        // that is not an n8.y_2 throws IllegalArgumentException.
        if (typeElement != null) {
            c0_2 primitiveDescriptor = n8.h_2.a;
            if (typeElement instanceof n8.y_2) {
                primitive = (n8.y_2) typeElement;
            }
            if (primitive == null) {
                throw new IllegalArgumentException("Element " + y_2.a(typeElement.getClass()) + " is not a JsonPrimitive");
            }
            type = primitive.b();
        }
        i8.a_2 actualSerializer = ((m8.b_2) deserializer).f(decoder, type);
        if (actualSerializer == null) {
            // The message separates a missing discriminator from an unknown one and includes the
            // whole object.
            throw p4.g_2.e(-1, "Polymorphic serializer was not found for " + (type == null ? "missing class discriminator ('null')" : "class discriminator '" + type + "'"), jsonObject.toString());
        }
        n8.a_2 json = decoder.H();
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        // Decoding starts again on a t_2 built from the same object and key. The recursion ends at
        // the first check as soon as actualSerializer is not an m8.b_2.
        return decodePolymorphic(new t_2(json, jsonObject, discriminator, actualSerializer.a()), actualSerializer);
    }

    public static final String discriminatorOf(k8.e_2 descriptor, n8.a_2 json) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        // The first n8.d_2 annotation on the descriptor wins. Without one, the key is the
        // configuration's json.a.j.
        for (Annotation annotation : descriptor.d()) {
            if (annotation instanceof n8.d_2) {
                return ((n8.d_2) annotation).discriminator();
            }
        }
        return json.a.j;
    }

    public static final void ensureActive(f7.f_2 context) {
        f1_2 job = context.V(f1_2.b_2.j);
        // When the context has no Job, nothing happens. When the Job's c() is false, the exception
        // from W() is thrown.
        if (job != null && !job.c()) {
            throw job.W();
        }
    }

    // Combines the serial name, type parameters, element names and element kinds
    public static final int descriptorHashCode(k8.e_2 descriptor, k8.e_2[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        int result = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remainingNames = descriptor.e();
        int namesHash = 1;
        while (remainingNames > 0) {
            // descriptor.e() minus the remaining count visits indices 0, 1 … e()-1 in order; with
            // e()=2 the order is 0 then 1.
            k8.e_2 elementDescriptor = descriptor.k(descriptor.e() - remainingNames);
            remainingNames--;
            String name = elementDescriptor.b();
            // Each element contributes the b() of its element descriptor. Null values contribute
            // 0, and an element-less descriptor leaves the hash at 1.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        int remainingKinds = descriptor.e();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            k_2 kind = descriptor.k(descriptor.e() - remainingKinds).c();
            remainingKinds--;
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    public static final boolean isJobActive(f7.f_2 context) {
        int ignored = f1_2.h;
        f1_2 job = context.V(f1_2.b_2.j);
        // A context without a Job counts as active, unlike requireJob, which throws.
        return job != null ? job.c() : true;
    }

    public static final long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        int ignored = z_2.a;
        String property = null;
        try {
            // A SecurityException is treated as an unset property, so the default is used.
            property = System.getProperty(propertyName);
        } catch (SecurityException e) {
        }
        if (property != null) {
            Long parsed = v7.h_2.I(property);
            if (parsed == null) {
                throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + property + '\'');
            }
            defaultValue = parsed;
            // Only a parsed value is range-checked, and the default is returned unchecked. For
            // example, with range 1..10, "20" throws, while an absent property returns the default
            // even if it is 0.
            if (!(minValue <= defaultValue && defaultValue <= maxValue)) {
                throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + defaultValue + '\'');
            }
        }
        return defaultValue;
    }

    public static final long scaleSize(long size, long scaleFactor) {
        float width = u0.f_2.e(size);
        long unspecified = z0_2.a;
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        // The x factor comes from the high 32 bits. For example, a size of 100×40 with
        // packScaleFactor(2f, 0.5f) gives 200×20.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = u0.f_2.c(size);
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        return d1.c_2.a(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    public static final i8.b_2 serializerFor(b9.c_2 module, Type type) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        // A null serializer is turned into a SerializationException that names the class's simple
        // name. For a local class without a name, fixed fallback text is used instead.
        i8.b_2<Object> serializerOrNull = i8.k_2.c(module, type, true);
        if (serializerOrNull == null) {
            Class rawClass = i8.k_2.a(type);
            Intrinsics.checkNotNullParameter(rawClass, "<this>");
            String simpleName = y_2.a(rawClass).b();
            throw new kotlinx.serialization.SerializationException(Strings.concat("Serializer for class '",
                    simpleName == null ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return serializerOrNull;
    }

    public static final c0_2 wrapSerializer(String name, i8.b_2 serializer) {
        return new c0_2(name, new d0_2(serializer));
    }

    public static i1_2 createJob() {
        return new i1_2(null);
    }

    public static void cancelChildren(f7.f_2 context) {
        f1_2 job = context.V(f1_2.b_2.j);
        if (job != null) {
            // Cancels each child of the context's Job through d(null). A missing Job or a null
            // sequence leaves everything untouched.
            kotlin.sequences.Sequence children = job.B();
            if (children != null) {
                Iterator<Object> iterator = children.iterator();
                while (iterator.hasNext()) {
                    ((f1_2) iterator.next()).d(null);
                }
            }
        }
    }

    // Packs both floats into one long: first in the high 32 bits, second in the low 32 bits
    public static final long packScaleFactor(float scaleX, float scaleY) {
        long high = Float.floatToIntBits(scaleX);
        // Masking the low bits with 0xffffffffL stops a negative float's sign extension from
        // overwriting scaleX in the high half. The high value is widened to long before the shift,
        // so its bits are not lost.
        long packed = Float.floatToIntBits(scaleY) & 0xffffffffL | high << 32;
        int ignored = z0_2.b;
        return packed;
    }

    public static final o_2 newAdapter(Function2 save, Function1 restore) {
        n0.a_2 adapterFullConverter = new n0.a_2(save);
        a0_2.c(1, restore);
        o_2 ignored = n_2.a_5;
        // The save function is wrapped in n0.a_2, while restore is passed through as is.
        return new o_2(adapterFullConverter, restore);
    }

    public static final f1_2 requireJob(f7.f_2 context) {
        int ignored = f1_2.h;
        f1_2 job = context.V(f1_2.b_2.j);
        if (job == null) {
            // The message includes the context, which shows what the context held instead of a
            // Job.
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }
}
