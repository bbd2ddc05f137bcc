/*
 * Gets the WishlistViewModel from the current owner and reads both wishlist lists as state. It
 * hands TabbedContent one lambda per tab. Each tab lambda calls Items, which shows either an empty
 * message or a list with one card per item. A card's click reports the item's id together with
 * that tab's media type.
 */
package com.garletia.cinemax.feature.wishlist;

import androidx.compose.material3.p3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tmdb.model2.MovieDetails;
import app.tmdb.model2.TvShowDetails;
import app.tvshows.MovieCardsKt;
import app.tvshows.TabbedContentKt;
import app.tvshows.TvShowCardsKt;

import com.garletia.cinemax.R;

import credits.MediaType;

import f0.c2_2;

import java.util.List;

/**
 * The Wishlist screen: the wishlisted movies and TV shows in Movies / TV-shows tabs; a tap opens the details.
 */
public final class WishlistScreenKt {
    public static final void WishlistScreen(m7.p_2<Integer, MediaType, b7.u_2> onItemClick, f0.i_2 composer, final int changed) {
        f0.j_2 current = composer.u(-709315542);
        ViewModelStoreOwner owner = z2.a_2.a(current);
        WishlistViewModel model = (WishlistViewModel) z2.b_2.b(WishlistViewModel.class, owner, d.a_2.p(owner, current), current);
        // Both lists are read once per call, and the tab lambdas below capture them. Before the
        // view model's first emission they are the empty initial lists, so the tabs show the empty
        // message.
        List<?> movies = (List<?>) x2.b_2.a(model.movieItems, current).getValue();
        List<?> tvShows = (List<?>) x2.b_2.a(model.tvShowItems, current).getValue();
        // The two tabs share onItemClick and differ only in their list and media type. For
        // example, a movie-tab card with id 550 reports (550, Movie).
        m7.p_2<f0.i_2, Integer, b7.u_2> moviesTab = (c, flags) -> Items(movies, MediaType.Movie, onItemClick, c);
        m7.p_2<f0.i_2, Integer, b7.u_2> tvShowsTab = (c, flags) -> Items(tvShows, MediaType.TvShow, onItemClick, c);
        TabbedContentKt.TabbedContent(moviesTab, tvShowsTab, null, null, 0L, 0L, 0L, current, 0, 124);
        c2_2 scope = current.Y();
        if (scope != null) {
            // The callback stored here calls WishlistScreen again with the same onItemClick, and
            // with changed having bit 1 set.
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                WishlistScreen(onItemClick, (f0.i_2) c, i1.p_2.F(changed | 1));
                return b7.u_2.a;
            };
        }
    }

    /** One tab: a row per wishlisted item, or a line saying the wishlist is empty. */
    private static b7.u_2 Items(List<?> items, MediaType mediaType, m7.p_2<Integer, MediaType, b7.u_2> onItemClick, f0.i_2 composer) {
        // An empty list shows only the wishlist_empty text and returns before any list is built.
        if (items.isEmpty()) {
            p3_2.b(androidx.activity.p_2.r(R.string.wishlist_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return b7.u_2.a;
        }
        // Adapts a card's one-argument id callback to the two-argument onItemClick by fixing this
        // tab's mediaType.
        m7.l_2<Integer, b7.u_2> onClick = id -> onItemClick.T(id, mediaType);
        m7.l_2<Object, Object> content = scope -> {
            ((r.o0_2) scope).b(items.size(), null, null, m0.b_2.c(1375264911, (m7.r_2<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                Object shown = items.get((Integer) index);
                // WishlistItemsUseCase fills the movie list with model2.MovieDetails and the TV
                // list with TvShowDetails. So each element's own type, not the tab, picks the
                // card.
                if (shown instanceof MovieDetails) {
                    MovieCardsKt.MovieDetailItem((MovieDetails) shown, onClick, null, (f0.i_2) c, 0, 4);
                } else {
                    TvShowCardsKt.TvShowDetailItem((TvShowDetails) shown, onClick, null, (f0.i_2) c, 0, 4);
                }
                return b7.u_2.a;
            }, true));
            return b7.u_2.a;
        };
        r.e_2.a(q.z1_2.d(q0.f_2.a_2.j), null, null, false, null, null, null, false, content, composer, 0, 254);
        return b7.u_2.a;
    }
}
