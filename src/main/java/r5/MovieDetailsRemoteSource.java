/*
 * Wraps MovieApi's details call with credits appended, waiting through g0.DataWrapper.await, so
 * the calling thread holds until the answer arrives.
 */
package r5;

import app.media.api.MovieApi;

import movie.MovieDetails;

import network.ApiResult;

/**
 * The movie details' remote source.
 */
public final class MovieDetailsRemoteSource {
    public final MovieApi api;

    public MovieDetailsRemoteSource(MovieApi api) {
        this.api = api;
    }

    /** A movie's details with its cast and crew. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<MovieDetails> fetchDetails(int id) {
        // The unchecked cast relies on the details call answering with an ApiResult of
        // MovieDetails.
        return (ApiResult<MovieDetails>) g0.DataWrapper.await(c -> api.getMovieDetails(id, "credits", c));
    }
}
