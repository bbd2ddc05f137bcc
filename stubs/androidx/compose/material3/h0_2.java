// Stand-in for androidx.compose.material3.DividerKt (short name): a divider shows nothing.
package androidx.compose.material3;

public final class h0_2 {
    public static void a(float thickness, int changed, int defaults, long color, f0.i_2 composer, q0.f_2 modifier) {
    }
}
