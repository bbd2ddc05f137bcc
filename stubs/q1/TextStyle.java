// Stand-in for androidx.compose.ui.text.TextStyle (full name).
package q1;

public class TextStyle extends z_2 {
}
