package com.garletia.cinemax.feature.list;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

/**
 * The List screen's state: one category of movies or TV shows, named by the navigation arguments.
 */
public final class ListViewModel extends g0_2 {
    public final g5.b_2 moviePages;
    public final g5.d_2 tvShowPages;
    public final a0_2 savedStateHandle;

    public ListViewModel(g5.b_2 moviePages, g5.d_2 tvShowPages, a0_2 savedStateHandle) {
        this.moviePages = moviePages;
        this.tvShowPages = tvShowPages;
        this.savedStateHandle = savedStateHandle;
    }
}
