// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name): its delegated properties.
package o1;

public final class t_2 {
    /**
     * Both entries stay null.
     */
    public static final t7.f_2<Object>[] a = new t7.f_2[2];
}
