// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, cancelled when the view
// model is cleared. Its work runs on the main looper (AndroidUiDispatcher stands in for Dispatchers.Main).
package androidx.lifecycle;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Main));
        }
        return viewModel.scope;
    }
}
