// Stand-in for androidx.compose.runtime.SnapshotStateKt (in a short package): mutableStateOf.
package state;

import androidx.compose.runtime.MutableState;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }
}
