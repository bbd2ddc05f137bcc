// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (short name): systemBars.
package q;

public final class l2_2 {
    public static WindowInsets a(f0.i_2 composer) {
        // A new empty object here, not the system bar insets.
        return new WindowInsets();
    }
}
