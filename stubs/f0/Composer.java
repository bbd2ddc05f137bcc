// Stand-in for androidx.compose.runtime.Composer (full member names); f0.j_2 holds the behaviour.
package f0;

public interface Composer extends i_2 {
    default ComposerImpl startRestartGroup(int key) {
        return u(key);
    }

    default boolean getSkipping() {
        return y();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        D();
    }

    default Object consume(Object local) {
        return m(local);
    }
}
