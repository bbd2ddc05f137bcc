// Stand-in for androidx.compose.ui.layout.ContentScale (short name).
package i1;

public class f_2 {
    /** ContentScale.Companion */
    public static final class a_2 {
        public static final f_2 a = new f_2();
    }
}
