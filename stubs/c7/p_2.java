// Stand-in for kotlin.collections.CollectionsKt (short name): collectionSizeOrDefault.
package c7;

public final class p_2 {
    private p_2() {
    }

    public static int E(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return E(iterable, defaultSize);
    }
}
