// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias).
package font;

public enum FontWeight {
    REGULAR, MEDIUM, SEMI_BOLD
}
