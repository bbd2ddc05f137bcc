// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (short name): viewModel(modelClass, owner, factory).
package z2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

public final class b_2 {
    public static ViewModel b(Class cls, ViewModelStoreOwner owner, Object factory, f0.i_2 composer) {
        // Without a factory, owner must be a ComponentActivity, else ClassCastException.
        i0_2.b_2 chosen = factory != null ? (i0_2.b_2) factory : ((androidx.activity.ComponentActivity) owner).e();
        return new i0_2(owner, chosen).a(cls);
    }
}
