// Stand-in for androidx.compose.material3.DividerKt (short name): a divider shows nothing.
package androidx.compose.material3;

public final class e1_2 {
    public static void a(q0.f_2 modifier, long color, float thickness, long unused, int unusedFlags, f0.i_2 composer, int changed, int defaults) {
    }
}
