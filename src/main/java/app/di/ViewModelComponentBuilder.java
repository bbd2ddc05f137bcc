/*
 * Collects a saved-state handle, then creates a ViewModelFactory for the singleton and
 * activity-retained components given at construction. savedStateHandle() returns this for
 * chaining. build() passes whatever handle is set, or null if none was set, and each call makes a
 * new factory.
 */
package app.di;

public final class ViewModelComponentBuilder
    implements u6.a_2 {

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final AppSingletonComponent singletonComponent;

    public androidx.lifecycle.a0_2 savedStateHandle;

    public ViewModelComponentBuilder(
        AppSingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
        super();
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.a0_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
