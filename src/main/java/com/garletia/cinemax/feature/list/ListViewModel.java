/*
 * Picks one category's paged list from the navigation arguments. The constructor reads the
 * category and media type and asks the matching use case for its pages once, so the screen always
 * collects the same flow.
 */
package com.garletia.cinemax.feature.list;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;

import b3.PagingData;

import credits.MediaType;
import credits.TvShowCategory;

import kotlinx.coroutines.flow.Flow;

import navigation.NavState;

/**
 * The List screen's state: one category of movies or TV shows, named by the navigation arguments.
 */
public final class ListViewModel extends g0_2 {
    public final g5.MovieListUseCase moviePages;
    public final g5.TvShowListUseCase tvShowPages;
    public final a0_2 savedStateHandle;
    /** The category: credits.MediaType for movies, credits.TvShowCategory for TV shows. */
    public final Enum<?> category;
    /** The category's pages: movies, or else TV shows (the other is null). */
    public final Flow<PagingData<Movie>> movies;
    public final Flow<PagingData<TvShow>> tvShows;

    public ListViewModel(g5.MovieListUseCase moviePages, g5.TvShowListUseCase tvShowPages, a0_2 savedStateHandle) {
        this.moviePages = moviePages;
        this.tvShowPages = tvShowPages;
        this.savedStateHandle = savedStateHandle;
        this.category = savedStateHandle.get(NavState.CATEGORY);
        // Any media type other than Movie takes the TV-show path, so the category must then be a
        // TvShowCategory or the cast throws.
        boolean movie = savedStateHandle.get(NavState.MEDIA_TYPE) == MediaType.Movie;
        this.movies = movie ? moviePages.pages((MediaType) category) : null;
        this.tvShows = movie ? null : tvShowPages.pages((TvShowCategory) category);
    }
}
