// Stand-in for kotlin.coroutines.CoroutineContext (short name): V is get(key).
package f7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E V(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
