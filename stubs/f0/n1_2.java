// Stand-in for androidx.compose.runtime.MutableState (short name); androidx.compose.runtime.MutableState holds the value.
package f0;

public interface n1_2<T> extends r1_2<T> {
    void setValue(T value);
}
