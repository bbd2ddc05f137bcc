/*
 * Turns each wishlist use case's item flow into a StateFlow that lives in viewModelScope, one for
 * movies and one for TV shows.
 */
package com.garletia.cinemax.feature.wishlist;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Wishlist screen's state: the wishlisted movies and TV shows.
 */
public final class WishlistViewModel extends g0_2 {
    public final d0.WishlistItemsUseCase movies;
    public final d0.WishlistItemsUseCase tvShows;
    /** The wishlisted movies (model2.MovieDetails) and TV shows (model2.TvShowDetails). */
    public final StateFlow<List<?>> movieItems;
    public final StateFlow<List<?>> tvShowItems;

    public WishlistViewModel(d0.WishlistItemsUseCase movies, d0.WishlistItemsUseCase tvShows) {
        this.movies = movies;
        this.tvShows = tvShows;
        // Eagerly starts collecting now rather than when the screen subscribes, and it keeps
        // collecting until the scope ends. The empty initial list is what the screen shows until
        // the first emission, which Items renders as the empty message.
        movieItems = FlowKt.stateIn(movies.observeItems(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), List.of());
        tvShowItems = FlowKt.stateIn(tvShows.observeItems(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), List.of());
    }
}
