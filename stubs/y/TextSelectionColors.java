// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
package y;

public class TextSelectionColors {
    /**
     * Both colors are dropped, unlike Compose's, which keeps them.
     */
    public TextSelectionColors(long handleColor, long backgroundColor) {
    }
}
