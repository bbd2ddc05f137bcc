/*
 * Wraps TvApi's details call with credits appended, waiting through g0.DataWrapper.await, so the
 * calling thread holds until the answer arrives.
 */
package r5;

import app.media.api.TvApi;

import network.ApiResult;

import tv.TvShowDetails;

/**
 * The TV-show details' remote source.
 */
public final class TvShowDetailsRemoteSource {
    public final TvApi api;

    public TvShowDetailsRemoteSource(TvApi api) {
        this.api = api;
    }

    /** A TV show's details with its cast and crew. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<TvShowDetails> fetchDetails(int id) {
        // The unchecked cast relies on the details call answering with an ApiResult of
        // TvShowDetails.
        return (ApiResult<TvShowDetails>) g0.DataWrapper.await(c -> api.getTvShowDetails(id, "credits", c));
    }
}
