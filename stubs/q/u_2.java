// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name).
package q;

public interface u_2 {
}
