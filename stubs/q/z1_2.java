// Stand-in for androidx.compose.foundation.layout.SizeKt (short name): sizes are not kept by the plain nodes.
package q;

public final class z1_2 {
    /** fillMaxSize */
    public static q0.Modifier d(q0.f_2 modifier) {
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static q0.Modifier e(q0.f_2 modifier, float fraction) {
        // The fraction is dropped as well, unlike Compose.
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** height / size */
    public static q0.Modifier g(q0.f_2 modifier, float size) {
        return q0.f_2.a_2.j.e0(modifier);
    }
}
