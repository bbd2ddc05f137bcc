// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias); n7.Intrinsics holds the shared members.
package jvm;

public final class Checks extends n7.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
