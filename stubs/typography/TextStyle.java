// Stand-in for androidx.compose.ui.text.TextStyle (readable alias): weight, size and line height.
package typography;

public class TextStyle extends q1.TextStyle {
    public final font.FontWeight weight;
    public final float fontSize;
    public final float lineHeight;

    public TextStyle(font.FontWeight weight, float fontSize, float lineHeight) {
        this.weight = weight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
