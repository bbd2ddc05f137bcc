// Stand-in for androidx.compose.ui.text.TextStyle (short name): only what Text is given matters to the plain screen.
package q1;

public class z_2 {
}
