/*
 * Holds a service container and two j_2 wrappers, built around MovieApiProvider and TvApiProvider,
 * each given this module.
 */
package app.network;

import b7.j_2;

import c2.g_2;

public final class ApiModule {
    public final ServiceContainer container;
    public final j_2 lazyMovieApi;
    public final j_2 lazyTvApi;

    public ApiModule(g_2 container) {
        this.container = container;
        this.lazyMovieApi = new j_2<>(new MovieApiProvider(this));
        this.lazyTvApi = new j_2<>(new TvApiProvider(this));
    }
}
