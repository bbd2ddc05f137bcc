// Stand-in for androidx.lifecycle.ViewModel (own small replacement).
package androidx.lifecycle;

public abstract class ViewModel {
    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }
}
