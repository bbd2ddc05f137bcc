// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (short name).
package l;

public interface z_2<T> extends j_2<T> {
}
