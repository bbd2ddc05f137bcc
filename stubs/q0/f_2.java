// Stand-in for androidx.compose.ui.Modifier (short name): modifiers are kept only for what the screen shows (clicks).
package q0;

public interface f_2 {
    /** then */
    default Modifier e0(f_2 other) {
        // Wraps even an empty other, unlike Compose's then.
        return new screen.Mod(this, other, null, null);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements Modifier {
        public static final a_2 j = new a_2();

        @Override
        public Modifier e0(f_2 other) {
            return other instanceof Modifier ? (Modifier) other : new screen.Mod(null, other, null, null);
        }
    }
}
