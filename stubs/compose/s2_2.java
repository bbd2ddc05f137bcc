// Stand-in for androidx.compose.foundation.PlatformMagnifier (short name).
package compose;

public interface s2_2 {
    /** update(sourceCenter, magnifierCenter, zoom) */
    void a(long sourceCenter, long magnifierCenter, float zoom);

    /** size */
    long b();

    /** updateContent */
    void c();

    void dismiss();
}
