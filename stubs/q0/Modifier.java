// Stand-in for androidx.compose.ui.Modifier (full name).
package q0;

public interface Modifier extends f_2 {
    final class Companion {
        public static final f_2.a_2 j = f_2.a_2.j;
    }
}
