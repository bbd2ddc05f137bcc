// Stand-in for androidx.compose.ui.layout.LayoutIdKt.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    public static Object getLayoutId(i1.Measurable measurable) {
        // Always null, unlike the real parent-data lookup.
        return null;
    }

    /** Modifier.layoutId(id): the plain nodes keep no layout data. */
    public static q0.Modifier layoutId(q0.f_2 modifier, Object layoutId) {
        return q0.f_2.a_2.j.e0(modifier);
    }
}
