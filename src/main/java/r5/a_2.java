package r5;

import app.media.api.MovieApi;

import movie.MovieDetails;

import network.ApiResult;

/**
 * The movie details' remote source.
 */
public final class a_2 {
    public final MovieApi a;

    public a_2(MovieApi a) {
        this.a = a;
    }

    /** A movie's details with its cast and crew. Blocks. */
    @SuppressWarnings("unchecked")
    public ApiResult<MovieDetails> a(int id) {
        return (ApiResult<MovieDetails>) g0.f_2.await(c -> a.getMovieDetails(id, "credits", c));
    }
}
