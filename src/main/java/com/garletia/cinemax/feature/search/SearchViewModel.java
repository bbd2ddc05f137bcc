package com.garletia.cinemax.feature.search;

import androidx.lifecycle.g0_2;

/**
 * The Search screen's state: movie and TV-show results of the query.
 */
public final class SearchViewModel extends g0_2 {
    public final g5.b_2 movies;
    public final g5.d_2 tvShows;
    public final g5.b_2 movieSearch;
    public final g5.d_2 tvShowSearch;

    public SearchViewModel(g5.b_2 movies, g5.d_2 tvShows, g5.b_2 movieSearch, g5.d_2 tvShowSearch) {
        this.movies = movies;
        this.tvShows = tvShows;
        this.movieSearch = movieSearch;
        this.tvShowSearch = tvShowSearch;
    }
}
