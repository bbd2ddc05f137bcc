// Stand-in for kotlin.coroutines.Continuation (short name); see f7.Continuation.
package f7;

public interface d_2<T> extends Continuation<T> {
}
