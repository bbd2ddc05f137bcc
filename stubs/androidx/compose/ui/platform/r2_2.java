// Stand-in for the API-level check before Magnifier.Builder (short name).
package androidx.compose.ui.platform;

public final class r2_2 {
    public static void e() {
    }
}
