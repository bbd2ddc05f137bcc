// Stand-in for androidx.compose.foundation.layout.RowScope (short name).
package q;

public interface u1_2 {
}
