/*
 * Declares the TV show endpoints as GET calls on relative paths, each delivering an ApiResult
 * through a trailing Continuation. The details call yields TvShowDetails, and the trending,
 * ranked, discover, search and on-the-air calls each yield a page of ListingData, chosen by the
 * page parameter.
 */
package app.media.api;

import f7.Continuation;

import f9.GET;
import f9.Path;
import f9.Query;

import listing.ListingData;

import network.ApiResult;

import tv.TvShowDetails;

public interface TvApi {

    /**
     * The id is substituted into {id}, and appendToResponse becomes the append_to_response query
     * parameter.
     */
    @GET("tv/{id}")
    Object getTvShowDetails(
            @Path("id") int id,
            @Query("append_to_response") String appendToResponse,
            Continuation<? super ApiResult<TvShowDetails>> continuation
    );

    @GET("trending/tv/day")
    Object getTrendingTvShows(
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );

    @GET("tv/top_rated")
    Object getTopRatedTvShows(
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );

    @GET("tv/popular")
    Object getPopularTvShows(
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );

    @GET("discover/tv")
    Object discoverTvShows(
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );

    /**
     * The search text travels as the query parameter next to page.
     */
    @GET("search/tv")
    Object searchTvShows(
            @Query("query") String query,
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );

    @GET("tv/on_the_air")
    Object getOnTheAirTvShows(
            @Query("page") int page,
            Continuation<? super ApiResult<ListingData>> continuation
    );
}
