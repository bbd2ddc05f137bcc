// Stand-in for androidx.lifecycle.Lifecycle and LifecycleRegistry: the owner's current state.
package androidx.lifecycle;

public final class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    private volatile State state = State.INITIALIZED;

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        // No observer is notified, unlike LifecycleRegistry.
        state = next;
    }
}
