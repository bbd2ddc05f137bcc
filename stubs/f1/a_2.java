// Stand-in for androidx.compose.ui.layout inlined Layout ends (short name): end(false) end(true) ... in order.
package f1;

public final class a_2 {
    public static void c(f0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
        composer.V(d);
    }

    /** The list hash step; see lists.ListHashUtil.addHash. */
    public static int a(java.util.List<?> list, int hash, int multiplier) {
        return lists.ListHashUtil.addHash(list, hash, multiplier);
    }
}
