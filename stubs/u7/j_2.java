// Stand-in for kotlin.sequences.Sequence (short name).
package u7;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
