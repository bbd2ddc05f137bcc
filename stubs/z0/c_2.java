// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name).
package z0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
