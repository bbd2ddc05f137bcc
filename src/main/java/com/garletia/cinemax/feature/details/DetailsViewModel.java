/*
 * Holds the Details screen's state for one movie or TV show. The constructor reads the id and
 * media type from the saved navigation arguments, picks the movie or TV-show details source, and
 * combines its observed cache with the latest fetch failure into uiState. refresh and
 * toggleWishlist pass blocking work to background, which runs it on the IO dispatcher in the view
 * model's scope. Their effects reach the screen only through the cache and the failure flow.
 */
package com.garletia.cinemax.feature.details;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.MovieDetails;
import app.tmdb.model2.TvShowDetails;
import app.util.ErrorMessages;

import credits.MediaType;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavState;

/**
 * The Details screen's state: a movie's or TV show's details and its wishlist actions, named by the navigation
 * arguments.
 */
public final class DetailsViewModel extends g0_2 {
    public final g0.DataWrapper movieDetails;
    public final g0.DataWrapper tvShowDetails;
    public final g5.WishlistUseCase addMovie;
    public final g5.WishlistUseCase removeMovie;
    public final g5.WishlistUseCase addTvShow;
    public final g5.WishlistUseCase removeTvShow;
    public final a0_2 savedStateHandle;
    public final int id;
    public final boolean tvShow;
    /** The cached details (shown even when the refresh failed), else the refresh's failure; both null while loading. */
    public final StateFlow<UiState> uiState;
    private final MutableStateFlow<Throwable> failure = StateFlowKt.MutableStateFlow(null);

    public DetailsViewModel(g0.DataWrapper movieDetails, g0.DataWrapper tvShowDetails, g5.WishlistUseCase addMovie, g5.WishlistUseCase removeMovie,
            g5.WishlistUseCase addTvShow, g5.WishlistUseCase removeTvShow, a0_2 savedStateHandle) {
        this.movieDetails = movieDetails;
        this.tvShowDetails = tvShowDetails;
        this.addMovie = addMovie;
        this.removeMovie = removeMovie;
        this.addTvShow = addTvShow;
        this.removeTvShow = removeTvShow;
        this.savedStateHandle = savedStateHandle;
        Integer id = savedStateHandle.get(NavState.ID);
        // A missing id becomes 0 instead of failing the constructor.
        this.id = id == null ? 0 : id;
        // Only MediaType.TvShow selects TV shows; any other type, or none, falls back to movies.
        this.tvShow = savedStateHandle.get(NavState.MEDIA_TYPE) == MediaType.TvShow;
        g0.DataWrapper details = tvShow ? tvShowDetails : movieDetails;
        // Eager sharing with an empty UiState starts the screen on the placeholder and keeps
        // uiState.getValue() current with no collectors. A non-null failure becomes a resource id
        // with format arguments.
        uiState = FlowKt.stateIn(FlowKt.combine(details.observeDetails(this.id), failure,
                (shown, failed, c) -> new UiState(shown, failed == null ? null : ErrorMessages.toFormatArgs(failed))),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new UiState(null, null));
        // The first fetch starts as soon as the view model is built.
        refresh();
    }

    /** Fetches the details again (at start, and on retry after a failure). */
    public void refresh() {
        g0.DataWrapper details = tvShow ? tvShowDetails : movieDetails;
        // The fetch's result replaces the stored failure, so a retry that gives null clears the
        // error. The old failure stays in place while the retry runs.
        background(() -> failure.setValue(details.fetchDetails(id)));
    }

    /** Adds the shown movie or TV show to the wishlist, or removes it when it is there. */
    public void toggleWishlist() {
        Object shown = uiState.getValue().details;
        // With nothing shown yet, the item counts as not wishlisted, so a tap adds it.
        boolean wishlisted = shown instanceof MovieDetails ? ((MovieDetails) shown).isWishlisted
                : shown instanceof TvShowDetails && ((TvShowDetails) shown).isWishlisted;
        // Example: a shown TV show that is wishlisted picks removeTvShow; a movie that isn't
        // wishlisted picks addMovie.
        g5.WishlistUseCase useCase = tvShow ? (wishlisted ? removeTvShow : addTvShow) : (wishlisted ? removeMovie : addMovie);
        background(() -> useCase.run(id));
    }

    /** Blocking work (database, network) off the main thread, in the view model's scope. */
    private void background(Runnable work) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    public static final class UiState {
        /** model2.MovieDetails or model2.TvShowDetails, or null. */
        public final Object details;
        public final FormatArgs error;

        public UiState(Object details, FormatArgs error) {
            this.details = details;
            this.error = error;
        }
    }
}
