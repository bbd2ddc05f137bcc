// Stand-in for androidx.compose.runtime.State (full name).
package f0;

public interface State<T> extends d3_2<T> {
}
