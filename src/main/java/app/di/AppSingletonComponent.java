/*
 * Keeps the context provider and wraps two factories through z6.a_2.a. One creates CinemaxDatabase
 * under the name cinemax.db from the provider's context, and the other creates an ApiModule. b
 * gives out builders that point back at this instance.
 */
package app.di;

import app.concurrent.p_2;
import app.context.ContextProvider;
import app.network.ApiModule;

import com.garletia.cinemax.core.database.CinemaxDatabase;

/**
 * The singleton component: one database and one API holder for the whole app.
 */
public final class AppSingletonComponent extends SingletonComponentBase {

    public final ContextProvider contextProvider;

    public final a7.a_2<CinemaxDatabase> databaseProvider;

    public final a7.a_2<ApiModule> apiProvider;

    public AppSingletonComponent(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
        // The lambda reads contextProvider.context only when the factory runs, not during
        // construction.
        this.databaseProvider = z6.a_2.a(() -> p_2.create(contextProvider.context, CinemaxDatabase.class, "cinemax.db"));
        this.apiProvider = z6.a_2.a(() -> new ApiModule(new c2.g_2()));
    }

    @Override
    public void a() {
    }

    @Override
    public ActivityRetainedComponentBuilder b() {
        return new ActivityRetainedComponentBuilder(this);
    }
}
