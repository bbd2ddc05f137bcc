/*
 * Holds the Search screen's query and one paged result flow per tab, both of which start on the
 * trending sections. At construction each trending section's cached list is wrapped in a
 * PagingData, and a background coroutine refreshes both trending caches from the API.
 * onQueryChange swaps what each tab flow holds: a fresh search flow for non-blank text, or the
 * same trending flow again for blank text. The result fields hold flows, not data, so a collector
 * has to switch to the newest flow each time a field changes.
 */
package com.garletia.cinemax.feature.search;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;

import b3.PagingData;

import credits.MediaType;
import credits.TvShowCategory;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Search screen's state: the query and the movie and TV-show results of the query. While the query is blank, the
 * tabs show the trending movies and TV shows of the selector-1 use cases (Home's first section), fetched as Home does.
 */
public final class SearchViewModel extends g0_2 {
    public final g5.MovieListUseCase movies;
    public final g5.TvShowListUseCase tvShows;
    public final g5.MovieListUseCase movieSearch;
    public final g5.TvShowListUseCase tvShowSearch;
    /**
     * Starts empty, which matches the trending flows the result fields start with below.
     */
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Flow<PagingData<Movie>>> movieResults;
    public final MutableStateFlow<Flow<PagingData<TvShow>>> tvShowResults;
    /** What the tabs show for a blank query. */
    private final Flow<PagingData<Movie>> trendingMovies;
    private final Flow<PagingData<TvShow>> trendingTvShows;

    public SearchViewModel(g5.MovieListUseCase movies, g5.TvShowListUseCase tvShows, g5.MovieListUseCase movieSearch, g5.TvShowListUseCase tvShowSearch) {
        this.movies = movies;
        this.tvShows = tvShows;
        this.movieSearch = movieSearch;
        this.tvShowSearch = tvShowSearch;
        // Each list the section emits becomes one fixed PagingData, so the trending tab is redrawn
        // whenever the cached section changes, for example after the refresh below.
        this.trendingMovies = FlowKt.map(movies.section(MediaType.Trending), (items, c) -> PagingData.from(items));
        this.trendingTvShows = FlowKt.map(tvShows.section(TvShowCategory.Trending), (items, c) -> PagingData.from(items));
        this.movieResults = StateFlowKt.MutableStateFlow(trendingMovies);
        this.tvShowResults = StateFlowKt.MutableStateFlow(trendingTvShows);
        // refresh blocks, so it runs on the IO dispatcher inside viewModelScope. Movies refresh
        // first and TV shows after, one after the other in this one coroutine. The returned
        // Throwables are not read. Whatever the refreshes write to the cache reaches the section
        // flows above.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            movies.refresh(MediaType.Trending);
            tvShows.refresh(TvShowCategory.Trending);
            return Unit.INSTANCE;
        });
    }

    /** A new query: both tabs search it from their first page; a blank one shows the trending items again. */
    public void onQueryChange(String text) {
        query.setValue(text);
        // isBlank treats "   " like "", so whitespace shows trending again. Each non-blank call
        // builds a new search flow that replaces the last one. For example, typing "b" after "a"
        // drops the flow for "a".
        movieResults.setValue(text.isBlank() ? trendingMovies : movieSearch.search(text));
        tvShowResults.setValue(text.isBlank() ? trendingTvShows : tvShowSearch.search(text));
    }
}
