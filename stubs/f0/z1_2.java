// Stand-in for androidx.compose.runtime.ProvidedValue (short name).
package f0;

public final class z1_2<T> {
    public final e3_2<T> local;
    public final Object value;

    public z1_2(e3_2<T> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
