/*
 * Zero-argument function whose invoke returns the MovieApi that ServiceLocator resolves from
 * module.container. The 0 passed to Lambda is its arity, matching Function0.
 */
package app.network;

import app.media.api.MovieApi;
import app.services.ServiceLocator;

import m7.Function0;

import n7.Lambda;

/**
 * Looks up MovieApi from the module's container on every invoke; nothing is cached here.
 */
public final class MovieApiProvider extends Lambda implements Function0 {
    public final ApiModule module;

    @Override
    public final Object invoke() {
        return ServiceLocator.from(this.module.container).get(MovieApi.class);
    }

    public MovieApiProvider(ApiModule module) {
        super(0);
        this.module = module;
    }
}
