// Stand-in for androidx.compose.material.TabRowDefaults (short name): the indicator draws nothing on the plain screen.
package z;

public final class x_2 {
    public static final x_2 a = new x_2();

    /** Indicator(modifier, height, color) */
    public void b(float height, int changed, int defaults, long color, f0.i_2 composer, q0.f_2 modifier) {
    }
}
