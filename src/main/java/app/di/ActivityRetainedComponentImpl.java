/*
 * Activity-retained component that keeps the singleton component and a lifecycle provider. b()
 * returns the value of that provider, a z6.a_2.a wrapper around LifecycleProvider, and
 * LifecycleProvider creates a new v6.f_2 on each of its own get() calls. a() starts an
 * ActivityComponentBuilder bound to the singleton component and to this instance.
 */
package app.di;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final ActivityRetainedComponentImpl selfComponent = this;

    public a7.a_2<s6.a_2> lifecycleProvider;
    public final AppSingletonComponent singletonComponent;

    public ActivityRetainedComponentImpl(AppSingletonComponent appSingletonComponent) {
        this.singletonComponent = appSingletonComponent;
        this.lifecycleProvider =
            z6.a_2.a(
                new LifecycleProvider<>());
    }

    @Override
    public s6.a_2 b() {
        return this.lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder a() {
        return new ActivityComponentBuilder(this.singletonComponent, this.selfComponent);
    }

    public static final class LifecycleProvider<T> implements a7.a_2<T> {
        @Override
        public T get() {
            return (T) new v6.f_2();
        }
    }
}
