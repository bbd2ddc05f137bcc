// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name): the remembered holder of
// rememberCoroutineScope's scope; the scope is cancelled when it leaves the composition.
package f0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class o0_2 implements j_2.Forgettable {
    public final x7.c0_2 j;

    public o0_2(c8.e_2 scope) {
        this.j = scope;
    }

    @Override
    public void forgotten() {
        // Cancels with no cause, whereas Compose cancels with a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(j, null);
    }
}
