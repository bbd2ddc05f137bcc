// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name).
package q;

public interface j1_2 {
}
