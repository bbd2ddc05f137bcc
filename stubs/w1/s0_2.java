// Stand-in for androidx.compose.ui.text.TextLayoutResult (short name).
package w1;

public class s0_2 {
    /** MultiParagraph */
    public static class Paragraphs {
        /** getCursorRect(offset) */
        public u0.d_2 b(int offset) {
            // Always Rect.Zero; Compose gives the cursor's real position.
            return u0.d_2.e;
        }
    }

    public final Paragraphs b = new Paragraphs();
}
