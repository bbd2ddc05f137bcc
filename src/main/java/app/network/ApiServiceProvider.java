package app.network;

import app.media.api.MovieApi;
import app.services.ServiceLocator;

import m7.Function0;

import n7.Lambda;

/**
 * Looks up MovieApi from the module's container on every invoke; nothing is cached here.
 */
public final class ApiServiceProvider extends Lambda implements Function0 {
    public final ApiModule module;

    @Override
    public final Object invoke() {
        return (MovieApi) ServiceLocator.from(this.module.container).get(MovieApi.class);
    }

    public ApiServiceProvider(ApiModule module) {
        super(0);
        this.module = module;
    }
}
