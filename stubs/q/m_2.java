// Stand-in for androidx.compose.foundation.layout.BoxScope (short name).
package q;

public interface m_2 {
}
