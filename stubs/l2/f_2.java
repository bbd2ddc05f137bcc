// Stand-in for android.widget.Magnifier's constructor call (short name).
package l2;

public final class f_2 {
    public static android.widget.Magnifier a(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
