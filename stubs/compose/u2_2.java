// Stand-in for the API-level check before android.widget.Magnifier (short name).
package compose;

public final class u2_2 {
    public static void a() {
    }
}
