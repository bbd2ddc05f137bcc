// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (short name).
package q;

public final class j2_2 {
    /** windowInsetsPadding(insets) */
    public static q0.Modifier b(q0.f_2 modifier, Object insets) {
        // Insets are ignored and no padding is added, unlike Compose.
        return q0.f_2.a_2.j.e0(modifier);
    }
}
