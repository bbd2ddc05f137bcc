// Stand-in for com.google.accompanist.placeholder Modifier.placeholder's composed factory (short name): draws nothing here.
package k4;

public final class c_2 {
    public c_2(long color, Object shape, a_2 placeholderFadeTransitionSpec, b_2 contentFadeTransitionSpec) {
    }
}
