// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (short name): systemBars.
package d1;

public final class c_2 {
    public static q.WindowInsets f(f0.i_2 composer) {
        return new q.WindowInsets();
    }
}
