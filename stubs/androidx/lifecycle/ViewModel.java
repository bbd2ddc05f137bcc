// Stand-in for androidx.lifecycle.ViewModel (own small replacement).
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope's scope (ViewModelKt), made on first use. */
    kotlinx.coroutines.CoroutineScope scope;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** The store clears it: viewModelScope is cancelled, then onCleared runs. */
    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
