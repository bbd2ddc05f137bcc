package com.garletia.cinemax.feature.details;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

/**
 * The Details screen's state: a movie's or TV show's details and its wishlist actions, named by the navigation
 * arguments.
 */
public final class DetailsViewModel extends g0_2 {
    public final g0.f_2 movieDetails;
    public final g0.f_2 tvShowDetails;
    public final g5.a_2 wishlist0;
    public final g5.a_2 wishlist1;
    public final g5.a_2 wishlist2;
    public final g5.a_2 wishlist3;
    public final a0_2 savedStateHandle;

    public DetailsViewModel(g0.f_2 movieDetails, g0.f_2 tvShowDetails, g5.a_2 wishlist0, g5.a_2 wishlist1,
            g5.a_2 wishlist2, g5.a_2 wishlist3, a0_2 savedStateHandle) {
        this.movieDetails = movieDetails;
        this.tvShowDetails = tvShowDetails;
        this.wishlist0 = wishlist0;
        this.wishlist1 = wishlist1;
        this.wishlist2 = wishlist2;
        this.wishlist3 = wishlist3;
        this.savedStateHandle = savedStateHandle;
    }
}
