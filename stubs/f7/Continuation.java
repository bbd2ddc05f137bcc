// Stand-in for kotlin.coroutines.Continuation (short package); f7.d_2 is the same type.
package f7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
