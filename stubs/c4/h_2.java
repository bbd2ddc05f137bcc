// Stand-in for androidx.compose.ui.layout inlined Layout tail (short name, as m.i_2.b).
package c4;

public final class h_2 {
    public static void c(int changed, m0.a_2 materializer, Object update, f0.i_2 composer, int key) {
        m.i_2.b(changed, materializer, update, composer, key);
    }
}
