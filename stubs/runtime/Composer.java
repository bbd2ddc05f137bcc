// Stand-in for androidx.compose.runtime.Composer (readable alias); f0.j_2 holds the behaviour.
package runtime;

public interface Composer extends f0.Composer {
    default void startGroup(int key) {
        f(key);
    }

    default void endGroup() {
        D();
    }
}
