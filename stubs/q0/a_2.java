// Stand-in for androidx.compose.ui.Alignment (short name).
package q0;

public interface a_2 {
    /** Alignment.Companion */
    final class a_3 {
        /**
         * Empty markers here; Compose's alignments carry bias values.
         */
        public static final a_2 a = new a_2() {};
        public static final a_2 b = new a_2() {};
        public static final a_2 e = new a_2() {};
        public static final b_2.a_2 k = new b_2.a_2();
        public static final b_2.a_2 l = new b_2.a_2();
        public static final b_2.a_2 m = new b_2.a_2();
    }
}
