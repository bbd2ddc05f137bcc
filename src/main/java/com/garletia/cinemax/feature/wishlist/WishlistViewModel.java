package com.garletia.cinemax.feature.wishlist;

import androidx.lifecycle.g0_2;

/**
 * The Wishlist screen's state: the wishlisted movies and TV shows.
 */
public final class WishlistViewModel extends g0_2 {
    public final d0.n_2 movies;
    public final d0.n_2 tvShows;

    public WishlistViewModel(d0.n_2 movies, d0.n_2 tvShows) {
        this.movies = movies;
        this.tvShows = tvShows;
    }
}
