// Stand-in for androidx.compose.runtime.SnapshotStateKt (under this name): mutableStateOf.
package state;

import androidx.compose.runtime.MutableState;

public final class RoomDbUtil {
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }
}
