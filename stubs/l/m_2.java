// Stand-in for androidx.compose.animation.core.AnimationVector1D (short name).
package l;

public class m_2 {
}
