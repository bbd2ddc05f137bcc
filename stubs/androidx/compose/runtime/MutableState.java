// Stand-in for androidx.compose.runtime.MutableState (snapshot state).
package androidx.compose.runtime;

// Holds the value; a write of a different value makes every composition recompose from the root once the main looper
// runs.

import java.util.Objects;

public class MutableState<T> implements f0.n1_2<T> {
    /**
     * A plain field, so writes get no snapshot isolation as in Compose.
     */
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            screen.Screen.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
