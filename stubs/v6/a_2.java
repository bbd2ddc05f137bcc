// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (short name).
package v6;

public interface a_2 {
    b_2 b();
}
