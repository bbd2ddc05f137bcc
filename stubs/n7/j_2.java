// Stand-in for kotlin.jvm.internal.Intrinsics (short name); the members live in n7.Intrinsics.
package n7;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
