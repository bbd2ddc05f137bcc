// Stand-in for androidx.compose.material3.SnackbarData (short name).
package androidx.compose.material3;

/**
 * The real SnackbarData is an interface exposing visuals, dismiss and performAction.
 */
public class p1_2 {
    public final String message;

    public p1_2(String message) {
        this.message = message;
    }
}
