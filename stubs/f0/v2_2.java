// Stand-in for androidx.compose.runtime.State (short name).
package f0;

public interface v2_2<T> {
    T getValue();
}
