// Stand-in for androidx.compose.animation.core.AnimationSpec (short name).
package l;

public interface j_2<T> {
}
