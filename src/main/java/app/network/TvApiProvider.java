/*
 * Same shape as the movie provider but for TvApi: invoke asks ServiceLocator for TvApi from
 * module.container. The 0 given to Lambda is the arity that Function0 expects.
 */
package app.network;

import app.media.api.TvApi;
import app.services.ServiceLocator;

import m7.Function0;

import n7.Lambda;

/**
 * Looks up TvApi from the module's container on every invoke; nothing is cached here.
 */
public final class TvApiProvider extends Lambda implements Function0 {
    public final ApiModule module;

    @Override
    public final Object invoke() {
        return ServiceLocator.from(this.module.container).get(TvApi.class);
    }

    public TvApiProvider(ApiModule module) {
        super(0);
        this.module = module;
    }
}
