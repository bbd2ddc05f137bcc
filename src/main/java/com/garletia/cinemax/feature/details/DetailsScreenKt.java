/*
 * Draws the Details screen from DetailsViewModel's uiState. DetailsScreen picks one of three views
 * (the details, an error with Retry, or a placeholder) and sends a refresh failure over shown
 * details to the snackbar. Details unpacks a movie or a TV show into the same fields and lays them
 * out as two entries: the header block and the cast-and-crew list. The wishlist and Retry buttons
 * only call into the view model, whose new state redraws the screen; text draws every line in the
 * palette's white.
 */
package com.garletia.cinemax.feature.details;

import android.content.Context;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.x1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.GenreMappings;
import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;
import app.theme.CinemaxThemeKt;
import app.theme.CinemaxTypography;
import app.tmdb.model2.Cast;
import app.tmdb.model2.Credits;
import app.tmdb.model2.Crew;
import app.tmdb.model2.MovieDetails;
import app.tmdb.model2.TvShowDetails;
import app.ui.ButtonsKt;
import app.ui.CardComponents;
import app.ui.PlaceholderKt;
import app.ui.SnackbarHostKt;

import com.garletia.cinemax.R;

import f0.c2_2;

import java.util.List;
import java.util.Locale;

/**
 * The Details screen: poster, title, date and rating, genres, the wishlist button, overview, cast and crew (and in the
 * snackbar, why they couldn't be fetched afresh); or why the details couldn't be had, with a retry button; a
 * placeholder while loading.
 */
public final class DetailsScreenKt {
    /** The details named by the current back-stack entry's arguments. */
    public static final void DetailsScreen(f0.i_2 composer, final int changed) {
        f0.j_2 current = composer.u(-1130521477);
        ViewModelStoreOwner owner = z2.a_2.a(current);
        // The view model comes from the current ViewModelStoreOwner, so recompositions get the
        // same instance and its first fetch starts only once.
        DetailsViewModel model = (DetailsViewModel) z2.b_2.b(DetailsViewModel.class, owner, d.a_2.p(owner, current), current);
        DetailsViewModel.UiState state = (DetailsViewModel.UiState) x2.b_2.a(model.uiState, current).getValue();
        Context context = (Context) current.m(AndroidCompositionLocals_androidKt.getLocalContext());
        // A fetch that failed while the cached details show goes to the snackbar.
        String snackbarMessage = state.details != null && state.error != null ? context.getString(state.error.resId, state.error.formatArgs) : null;
        x1_2 snackbar = (x1_2) current.m(SnackbarHostKt.LocalSnackbarHostState);
        // The message goes in the key array; the lambda passes a non-null message to the snackbar
        // host state and does nothing for null.
        f0.x0_2.f(new Object[] {snackbarMessage}, (m7.p_2<Object, Object, Object>) (scope, c) ->
                snackbarMessage == null ? b7.u_2.a : snackbar.b(snackbarMessage, (kotlin.coroutines.Continuation<?>) c), current);
        // Details take priority over an error: with cached details a failed fetch only reaches the
        // snackbar, and the error view with Retry shows only when nothing is cached.
        if (state.details != null) {
            Details(state.details, () -> {
                model.toggleWishlist();
                return b7.u_2.a;
            }, current);
        } else if (state.error != null) {
            // The message is the error's string resource filled with its format arguments.
            text(context.getString(state.error.resId, state.error.formatArgs), ((CinemaxTypography) current.m(CinemaxThemeKt.LocalTypography)).medium.headline4, current);
            ButtonsKt.OutlinedTextButton(R.string.retry, () -> {
                // Retry only starts a new fetch; the old error stays on screen until that fetch's
                // result replaces the failure.
                model.refresh();
                return b7.u_2.a;
            }, null, null, 0L, 0L, 0L, null, current, 0, 252);
        } else {
            // Both fields are null until the cache or the first fetch answers.
            PlaceholderKt.Placeholder(q.z1_2.g(q0.f_2.a_2.j, 300F), 0L, current, 0, 2);
        }
        // When a scope is returned, its d gets a lambda that calls DetailsScreen again with
        // changed | 1.
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                DetailsScreen((f0.i_2) c, i1.p_2.F(changed | 1));
                return b7.u_2.a;
            };
        }
    }

    /** One movie (model2.MovieDetails) or TV show (model2.TvShowDetails) in a scrolling column. */
    public static final void Details(Object details, m7.a_2<b7.u_2> onWishlistClick, f0.i_2 composer) {
        // Anything that isn't MovieDetails is cast to TvShowDetails, so only these two types may
        // be passed; any other type throws ClassCastException here.
        MovieDetails movie = details instanceof MovieDetails ? (MovieDetails) details : null;
        TvShowDetails show = movie == null ? (TvShowDetails) details : null;
        String title = movie != null ? movie.title : show.name;
        g8.b_2 date = movie != null ? movie.releaseDate : show.firstAirDate;
        // Locale.ROOT keeps a dot as the decimal separator on any device: a vote average of 7.456
        // gives "7.5", and 8 gives "8.0".
        String rating = String.format(Locale.ROOT, "%.1f", movie != null ? movie.voteAverage : show.voteAverage);
        List<?> genres = movie != null ? movie.genres : show.genres;
        Credits credits = movie != null ? movie.credits : show.credits;
        boolean wishlisted = movie != null ? movie.isWishlisted : show.isWishlisted;
        String posterPath = movie != null ? movie.posterPath : show.posterPath;
        String overview = movie != null ? movie.overview : show.overview;
        // The first entry holds the poster, title, date line, genres, wishlist button and
        // overview; the second holds the cast and crew headings and lines.
        m7.l_2<Object, Object> content = scope -> {
            ((r.o0_2) scope).a(null, null, (m7.q_2<Object, Object, Object, Object>) (item, c, flags) -> {
                f0.i_2 inner = (f0.i_2) c;
                CinemaxTypography typography = (CinemaxTypography) inner.m(CinemaxThemeKt.LocalTypography);
                CardComponents.StyledCard(posterPath, title, q.z1_2.g(q0.f_2.a_2.j, 300F), null, null, inner, 0, 24);
                text(title, typography.semiBold.headline3, inner);
                // Without a date the line is the rating alone, such as "7.5". Otherwise it is the
                // date's string form, a middle dot and the rating.
                text(date == null ? rating : date + " · " + rating, typography.medium.headline6, inner);
                // The genres become labels joined with commas, so two labels A and B give "A, B".
                text(String.join(", ", GenreMappings.toGenreLabels(genres, inner)), typography.regular.headline6, inner);
                // The label follows isWishlisted in the latest state, so after a toggle it flips
                // once the stored details update.
                ButtonsKt.OutlinedTextButton(wishlisted ? R.string.remove_from_wishlist : R.string.add_to_wishlist,
                        onWishlistClick, null, null, 0L, 0L, 0L, null, inner, 0, 252);
                text(overview, typography.regular.headline5, inner);
                return b7.u_2.a;
            });
            ((r.o0_2) scope).a(null, null, (m7.q_2<Object, Object, Object, Object>) (item, c, flags) -> {
                f0.i_2 inner = (f0.i_2) c;
                CinemaxTypography typography = (CinemaxTypography) inner.m(CinemaxThemeKt.LocalTypography);
                text(androidx.activity.p_2.r(R.string.cast, inner), typography.semiBold.headline4, inner);
                for (Cast cast : credits.cast) {
                    // Each cast line is the name and the character split by a middle dot; the crew
                    // lines below use the job instead of the character.
                    text(cast.name + " · " + cast.character, typography.regular.headline6, inner);
                }
                text(androidx.activity.p_2.r(R.string.crew, inner), typography.semiBold.headline4, inner);
                for (Crew crew : credits.crew) {
                    text(crew.name + " · " + crew.job, typography.regular.headline6, inner);
                }
                return b7.u_2.a;
            });
            return b7.u_2.a;
        };
        r.e_2.a(q.z1_2.d(q0.f_2.a_2.j), null, null, false, null, null, null, false, content, composer, 0, 254);
    }

    private static void text(String text, Object style, f0.i_2 composer) {
        // Every line is drawn in the palette's white; only the style differs between calls.
        long white = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).white;
        p3_2.b(text, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
