/*
 * Builds the paged movie and TV-show columns. Each column hands r.e_2.a a content object that
 * holds the paging items, the empty slot, the click handler, an error slot and an append-loading
 * slot. The error slot gets a retry callback bound to the same items. The loading slot draws the
 * placeholder row that matches the media type.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;
import app.ui.ButtonsKt;

import com.garletia.cinemax.R;

/**
 * The paged movie and TV-show lists: a LazyColumn filled by LazyColumnMovieContent / LazyColumnShowContent (rows,
 * 20 placeholder rows while the first page loads, the empty content, the error content with retry, the append rows).
 */
public final class MovieHomeBodyScrollKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void MoviesLazyColumn(c3.a_2<Movie> items, m7.Function1<? super Integer, ?> onClick,
            q0.f_2 modifier, m7.Function3<? super r.f_2, ? super f0.i_2, ? super Integer, ?> emptyContent,
            f0.i_2 composer) {
        composer.f(-1609112337);
        // The 0 passed to LazyColumnMovieContent is its flags argument. errorContent gets a
        // RetryFunctionRef over these same items, so retrying affects the list being shown.
        // loadingContent(true) picks the movie placeholder.
        r.e_2.a(modifier, null, null, false, null, null, null, true, new LazyColumnMovieContent(items, (m7.Function3) emptyContent,
                (m7.Function1) onClick, 0, errorContent(new RetryFunctionRef(items)), loadingContent(true)), composer, 0, 254);
        composer.D();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TvShowsLazyColumn(c3.a_2<TvShow> items, m7.Function1<? super Integer, ?> onClick,
            q0.f_2 modifier, m7.Function3<? super r.f_2, ? super f0.i_2, ? super Integer, ?> emptyContent,
            f0.i_2 composer) {
        composer.f(1880347035);
        // Mirrors MoviesLazyColumn with TvShow items, a RetryReference and loadingContent(false).
        r.e_2.a(modifier, null, null, false, null, null, null, true, new LazyColumnShowContent(items, (m7.Function3) emptyContent,
                (m7.Function1) onClick, 0, errorContent(new RetryReference(items)), loadingContent(false)), composer, 0, 254);
        composer.D();
    }

    /** The error's message and a retry button. */
    @SuppressWarnings("rawtypes")
    static m7.Function4 errorContent(m7.a_2<b7.u_2> retry) {
        return (m7.Function4<r.f_2, FormatArgs, f0.i_2, Integer, Object>) (scope, error, c, changed) -> {
            // The message comes from error.resId as a format string filled with error.formatArgs
            // through String.format. A resource without placeholders shows unchanged.
            androidx.compose.material3.p3_2.b(String.format(androidx.activity.p_2.r(error.resId, c), error.formatArgs), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The retry lambda is passed as given, so each tap of the button calls it once.
            ButtonsKt.OutlinedTextButton(R.string.retry, retry, null, null, 0L, 0L, 0L, null, c, 0, 252);
            return b7.Unit.INSTANCE;
        };
    }

    /** The row shown while the next page loads: a list-row placeholder. */
    @SuppressWarnings("rawtypes")
    static m7.Function3 loadingContent(boolean movies) {
        return (m7.Function3<r.f_2, f0.i_2, Integer, Object>) (scope, c, changed) -> {
            // The flag is fixed per column: MoviesLazyColumn passes true and TvShowsLazyColumn
            // passes false.
            if (movies) {
                MovieCardsKt.MovieDetailRow(null, c, 0, 1);
            } else {
                TvShowCardsKt.TvShowDetailRow(null, c, 0, 1);
            }
            return b7.Unit.INSTANCE;
        };
    }
}
