// Stand-in for androidx.compose.runtime.State (short name).
package f0;

public interface d3_2<T> extends v2_2<T> {
}
