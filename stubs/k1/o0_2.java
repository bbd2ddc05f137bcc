// Stand-in for androidx.compose.ui.node intrinsic measure scope (short name).
package k1;

public interface o0_2 {
}
