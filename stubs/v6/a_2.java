package v6;

// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (short name).
public interface a_2 {
    b_2 b();
}
