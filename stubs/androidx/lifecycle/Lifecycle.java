package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for androidx.lifecycle.Lifecycle and LifecycleRegistry: the current state, also as a StateFlow.
public final class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public State getCurrentState() {
        return state.getValue();
    }

    public StateFlow<State> getCurrentStateFlow() {
        return state;
    }

    public void setCurrentState(State next) {
        state.setValue(next);
    }
}
