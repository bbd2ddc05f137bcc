/*
 * Runs the decode and encode loop once for all response models. Subclasses give the serial name,
 * element names, element serializers and a bit mask of required elements, plus create and values
 * to convert between the model and an Object array. Decoding fills the array by index, records
 * which indices were seen, checks the required mask, then calls create; encoding asks values for
 * the array and writes each element with its serializer.
 */
package network.model.common;

import i8.m_2;

import java.util.Collections;
import java.util.List;

import m8.b0_2;
import m8.z0_2;

/**
 * A generated serializer for the API response models: elements are read into and written from an
 * array in descriptor order, and the required ones (bits of required) are checked as the generated
 * code of NetworkGenre does.
 */
public abstract class ModelSerializer<T> implements b0_2<T> {
    public final z0_2 descriptor;
    private final i8.b_2<?>[] children;
    private final int required;

    protected ModelSerializer(String serialName, String[] names, i8.b_2<?>[] children, int required) {
        this.descriptor = new z0_2(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // Bit i of required marks names[i] as required; mask 3, for example, makes elements 0
            // and 1 required and registers the rest as optional.
            descriptor.m(names[i], (required & (1 << i)) == 0);
        }
        this.children = children;
        this.required = required;
    }

    protected abstract T create(Object[] values);

    protected abstract Object[] values(T value);

    @Override
    public final k8.e_2 a() {
        return descriptor;
    }

    @Override
    public final i8.b_2<?>[] c() {
        return children;
    }

    @Override
    public final void d() {
    }

    @Override
    public final T e(l8.c_2 decoder) {
        l8.a_2 input = decoder.c_5(descriptor);
        input.x();
        // Slots for absent elements stay null, which the to* helpers later turn into defaults.
        Object[] values = new Object[children.length];
        int seen = 0;
        // Reads element indices until -1 marks the end; an index outside the children array is
        // rejected with m_2.
        for (int index; (index = input.e(descriptor)) != -1; ) {
            if (index < 0 || index >= children.length) {
                throw new m_2(index);
            }
            values[index] = input.l(descriptor, index, children[index], values[index]);
            // One int records seen elements, so a model can have at most 32 elements.
            seen |= 1 << index;
        }
        input.b(descriptor);
        // Checked only after the whole object is read: seen 1 against required 3 means element 1
        // was absent, and both masks go to p4.g_2.L.
        if ((seen & required) != required) {
            p4.g_2.L(seen, required, descriptor);
        }
        return create(values);
    }

    @Override
    public final void b(l8.d_2 encoder, T value) {
        l8.b_2 output = encoder.c(descriptor);
        // The entries pair with children by index, so values must return them in descriptor order.
        Object[] values = values(value);
        for (int i = 0; i < values.length; i++) {
            output.n(descriptor, i, children[i], values[i]);
        }
        output.b(descriptor);
    }

    // Absent optional elements read as these defaults.
    public static int toInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public static double toDouble(Object value) {
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }

    public static boolean toBoolean(Object value) {
        // null reads as false; a non-null value is unboxed.
        return value != null && (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public static <E> List<E> toList(Object value) {
        // An absent list becomes Collections.emptyList, which cannot be modified.
        return value == null ? Collections.emptyList() : (List<E>) value;
    }

    public static final i8.b_2<Integer> INT = m8.g0_2.a;
    public static final i8.b_2<String> STRING = m8.k1_2.a;
    public static final i8.b_2<Double> DOUBLE = i8.b_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    public static final i8.b_2<Boolean> BOOLEAN = i8.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    public static final i8.b_2<Long> LONG = i8.b_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    /**
     * Builds a list serializer around an element serializer, as used for list fields like
     * genre_ids.
     */
    public static <E> i8.b_2<List<E>> listOf(kotlinx.serialization.KSerializer<E> element) {
        return i8.b_2.of(new m8.d_2<>(element, 0));
    }
}
