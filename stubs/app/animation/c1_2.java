// Stand-in for several library statics under one short name: Dagger Preconditions.checkNotNullFromProvides and others, and Compose invalidApplier, listOf, throwIndexOverflow, lastIndex.
package app.animation;

public final class c1_2 {
    /** Preconditions.checkNotNullFromProvides */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** invalidApplier */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> v(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int m(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
