// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (short name): a plain list here.
package o0;

/**
 * Changes here cause no recomposition.
 */
public class u_2<T> extends java.util.ArrayList<T> {
}
