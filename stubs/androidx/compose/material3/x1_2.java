// Stand-in for androidx.compose.material3.SnackbarHostState (short name): the snackbar shown now, if any.
package androidx.compose.material3;

public class x1_2 {
    public final f0.n1_2<p1_2> a = c8.j_2.C(null);
}
