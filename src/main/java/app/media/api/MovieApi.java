/*
 * Declares the movie endpoints as GET calls on relative paths. Each call delivers its result
 * through a trailing Continuation typed to an ApiResult. The details call yields MovieDetails, and
 * every listing or search call yields one page of HomeSectionData, chosen by the page query
 * parameter.
 */
package app.media.api;

import f7.Continuation;

import f9.GET;
import f9.Path;
import f9.Query;

import movie.MovieDetails;

import listing.HomeSectionData;

import network.ApiResult;

public interface MovieApi {

    /**
     * The id fills the {id} path segment, and appendToResponse is sent as the append_to_response
     * query parameter.
     */
    @GET("movie/{id}")
    Object getMovieDetails(
            @Path("id") int id,
            @Query("append_to_response") String appendToResponse,
            Continuation<? super ApiResult<MovieDetails>> continuation
    );

    @GET("trending/movie/day")
    Object getTrendingMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    @GET("movie/top_rated")
    Object getTopRatedMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    @GET("movie/popular")
    Object getPopularMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    @GET("discover/movie")
    Object discoverMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    /**
     * Both query and page go into the query string; this is the only movie call that takes free
     * text.
     */
    @GET("search/movie")
    Object searchMovies(
            @Query("query") String query,
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    @GET("movie/now_playing")
    Object getNowPlayingMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );

    @GET("movie/upcoming")
    Object getUpcomingMovies(
            @Query("page") int page,
            Continuation<? super ApiResult<HomeSectionData>> continuation
    );
}
