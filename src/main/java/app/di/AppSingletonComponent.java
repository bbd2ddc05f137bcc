package app.di;

import app.concurrent.p_2;
import app.context.ContextProvider;
import app.network.ApiModule;

import com.garletia.cinemax.core.database.CinemaxDatabase;

/**
 * The singleton component: one database and one API holder for the whole app.
 */
public final class AppSingletonComponent extends ViewModelComponentBase {

    public final ContextProvider contextProvider;

    public final a7.a_2<CinemaxDatabase> c;

    public final a7.a_2<ApiModule> d;

    public AppSingletonComponent(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
        this.c = z6.a_2.a(() -> p_2.create(contextProvider.context, CinemaxDatabase.class, "cinemax.db"));
        this.d = z6.a_2.a(() -> new ApiModule(new c2.g_2()));
    }

    @Override
    public void a() {
    }

    @Override
    public ApplicationContextModule b() {
        return new ApplicationContextModule(this);
    }
}
