// Stand-in for androidx.compose.runtime.MutableState (short name, as SnapshotMutableState).
package f0;

public interface r1_2<T> extends r0_2<T> {
}
