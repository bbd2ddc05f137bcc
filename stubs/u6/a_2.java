// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (short name).
package u6;

public interface a_2 {
    a_2 savedStateHandle(androidx.lifecycle.a0_2 handle);

    y6.a_2 build();
}
