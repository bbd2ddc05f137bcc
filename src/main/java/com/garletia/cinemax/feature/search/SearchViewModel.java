package com.garletia.cinemax.feature.search;

import androidx.lifecycle.g0_2;

import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;

import b3.PagingData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Search screen's state: the query and the movie and TV-show results of the query. The selector-1 use cases
 * (the Home sections) are held as injected; the screen shows only the query's results.
 */
public final class SearchViewModel extends g0_2 {
    public final g5.b_2 movies;
    public final g5.d_2 tvShows;
    public final g5.b_2 movieSearch;
    public final g5.d_2 tvShowSearch;
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Flow<PagingData<Movie>>> movieResults;
    public final MutableStateFlow<Flow<PagingData<TvShow>>> tvShowResults;

    public SearchViewModel(g5.b_2 movies, g5.d_2 tvShows, g5.b_2 movieSearch, g5.d_2 tvShowSearch) {
        this.movies = movies;
        this.tvShows = tvShows;
        this.movieSearch = movieSearch;
        this.tvShowSearch = tvShowSearch;
        this.movieResults = StateFlowKt.MutableStateFlow(movieSearch.search(""));
        this.tvShowResults = StateFlowKt.MutableStateFlow(tvShowSearch.search(""));
    }

    /** A new query: both tabs search it from their first page. */
    public void onQueryChange(String text) {
        query.setValue(text);
        movieResults.setValue(movieSearch.search(text));
        tvShowResults.setValue(tvShowSearch.search(text));
    }
}
