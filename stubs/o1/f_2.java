// Stand-in for androidx.compose.ui.semantics.SemanticsProperties value holder (short name).
package o1;

public final class f_2 {
    public static final f_2 d = new f_2();
}
