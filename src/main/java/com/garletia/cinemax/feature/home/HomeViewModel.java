package com.garletia.cinemax.feature.home;

import androidx.lifecycle.g0_2;

/**
 * The Home screen's state: the movie and TV-show sections.
 */
public final class HomeViewModel extends g0_2 {
    public final g5.b_2 movieSections;
    public final g5.d_2 tvShowSections;

    public HomeViewModel(g5.b_2 movieSections, g5.d_2 tvShowSections) {
        this.movieSections = movieSections;
        this.tvShowSections = tvShowSections;
    }
}
