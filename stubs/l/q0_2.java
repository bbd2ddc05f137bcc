// Stand-in for androidx.compose.animation.core.SpringSpec (short name).
package l;

public class q0_2<T> implements z_2<T> {
}
