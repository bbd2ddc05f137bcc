// Stand-in for androidx.compose.ui.layout inlined Layout tail (short name): runs the materializer, then opens the content group.
package m;

public class i_2 {
    public static void b(int changed, m0.a_2 materializer, Object update, f0.i_2 composer, int key) {
        materializer.P(update, composer, changed);
        composer.f(key);
    }
}
