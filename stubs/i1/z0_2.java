// Stand-in for androidx.compose.ui.layout.ScaleFactor (short name): Unspecified.
package i1;

public final class z0_2 {
    public static final long a = 0x7FC000007FC00000L;
    public static final int b = 0;
}
