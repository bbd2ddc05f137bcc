// Stand-in for kotlin.collections.CollectionsKt (short name): throwIndexOverflow.
package k;

public final class c1_2 {
    public static void throwIndexOverflow() {
        app.animation.c1_2.C();
    }
}
