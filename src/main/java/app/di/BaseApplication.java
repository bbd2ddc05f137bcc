/*
 * Application base that owns the singleton component and injects itself at start. componentManager
 * gets a factory that builds an AppSingletonComponent around a ContextProvider for this
 * application, and d() returns what the manager yields. onCreate casts that result to the
 * generated injector and calls a() before super.onCreate().
 */
package app.di;

import android.app.Application;

import com.garletia.cinemax.CinemaxApplication;

public abstract class BaseApplication extends Application implements y6.b_2 {

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
        new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                return new AppSingletonComponent(new app.context.ContextProvider(BaseApplication.this));
            }
        });

    /**
     * Set on the first onCreate so that a second call skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Inject the application once, before the regular start-up.
        if (!injected) {
            injected = true;
            // The component from d() must implement CinemaxApplication_GeneratedInjector, or the
            // cast throws.
            CinemaxApplication_GeneratedInjector singletonComponent = (CinemaxApplication_GeneratedInjector)d();
            CinemaxApplication application = (CinemaxApplication)this;
            singletonComponent.a();
        }
        super.onCreate();
    }
}
