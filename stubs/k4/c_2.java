// Stand-in for com.google.accompanist.placeholder Modifier.placeholder's composed factory (short name): the node
// shows as a placeholder.
package k4;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public c_2(long color, Object shape, a_2 placeholderFadeTransitionSpec, b_2 contentFadeTransitionSpec) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return screen.Mod.look((q0.f_2) modifier, "placeholder");
    }
}
