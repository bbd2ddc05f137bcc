// Stand-in for androidx.compose.animation.core.Animatable (short name): holds its value.
package l;

public class b_2<T, V> {
    private final f0.n1_2<T> value;

    public b_2(T initial) {
        this.value = c8.j_2.C(initial);
    }

    /** value */
    public T c() {
        return value.getValue();
    }
}
