// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (short name; Java can't extend the real
// interface): wraps a real one, e is tryEmit.
package a8;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class j0_2<T> {
    public final MutableSharedFlow<T> flow;

    public j0_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    public boolean e(T value) {
        return flow.tryEmit(value);
    }
}
