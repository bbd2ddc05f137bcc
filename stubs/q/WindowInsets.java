// Stand-in for androidx.compose.foundation.layout.WindowInsets (full name).
package q;

public class WindowInsets {
}
