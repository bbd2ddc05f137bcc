// Stand-in for androidx.compose.material3.TextKt (short name): Text records its text.
package androidx.compose.material3;

public final class p3_2 {
    public static void b(String text, q0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, f0.i_2 composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored; only the text is recorded.
        screen.Ui.node(composer, "Text", text, null, modifier);
    }
}
