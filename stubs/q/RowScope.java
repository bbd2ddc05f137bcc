// Stand-in for androidx.compose.foundation.layout.RowScope (full name).
package q;

public interface RowScope extends u1_2 {
}
