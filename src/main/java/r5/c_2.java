package r5;

import app.media.api.TvApi;

import network.ApiResult;

import tv.TvShowDetails;

/**
 * The TV-show details' remote source.
 */
public final class c_2 {
    public final TvApi a;

    public c_2(TvApi a) {
        this.a = a;
    }

    /** A TV show's details with its cast and crew. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<TvShowDetails> a(int id) {
        return (ApiResult<TvShowDetails>) g0.f_2.await(c -> a.getTvShowDetails(id, "credits", c));
    }
}
