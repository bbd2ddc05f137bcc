/*
 * Draws the Home screen from HomeViewModel's sections. HomeScreen first reads every section's
 * cached items and fetch state, works out whether any fetch is running and which failure to
 * report, and then builds one entry per section inside a pull-to-refresh container. Section draws
 * a clickable title row, then either its failure message (when nothing is cached) or a row of
 * cards. message turns a failure into a localized string and serves both the snackbar and the
 * in-section error.
 */
package com.garletia.cinemax.feature.home;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.x1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;
import app.tvshows.MovieCardsKt;
import app.tvshows.TvShowCardsKt;
import app.ui.ContentBoxKt;
import app.ui.PullRefreshKt;
import app.ui.SnackbarHostKt;
import app.util.ErrorMessages;

import com.garletia.cinemax.R;

import credits.MediaType;

import f0.c2_2;

import java.util.List;

/**
 * The Home screen: a section per category, its title and "see all" over a row of cards (placeholder cards while
 * the first page loads and nothing is cached). A card opens the details; the title row opens the List screen. A pull
 * fetches every section again.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(m7.l_2<Enum<?>, b7.u_2> onSeeAll, m7.p_2<Integer, MediaType, b7.u_2> onItemClick,
            f0.i_2 composer, final int changed) {
        f0.j_2 current = composer.u(-1525735640);
        ViewModelStoreOwner owner = z2.a_2.a(current);
        HomeViewModel model = (HomeViewModel) z2.b_2.b(HomeViewModel.class, owner, d.a_2.p(owner, current), current);
        // Items and fetch states are read here, outside the lazy content, and captured per section
        // for the entries built below.
        int count = model.sections.size();
        List<?>[] items = new List<?>[count];
        Object[] refresh = new Object[count];
        boolean refreshing = false;
        String failed = null;
        for (int i = 0; i < count; i++) {
            items[i] = (List<?>) x2.b_2.a(model.sections.get(i).items, current).getValue();
            refresh[i] = x2.b_2.a(model.sections.get(i).refresh, current).getValue();
            // A section's refresh holds TRUE while its fetch runs, so one TRUE keeps the whole
            // screen refreshing.
            refreshing |= Boolean.TRUE.equals(refresh[i]);
            // Only failures over cached items are kept, the first in section order; a section with
            // nothing cached shows its own failure in place.
            if (failed == null && !items[i].isEmpty() && refresh[i] instanceof Throwable) {
                failed = message((Throwable) refresh[i], current);
            }
        }
        // Once every section is fetched, a failure over cached items goes to the snackbar.
        String snackbarMessage = refreshing ? null : failed;
        x1_2 snackbar = (x1_2) current.m(SnackbarHostKt.LocalSnackbarHostState);
        // The lambda passes a non-null message to the snackbar host state. Example: Trending
        // movies failed with items cached while Popular still fetches, so the message stays null
        // until Popular ends, and then Trending's failure is sent.
        f0.x0_2.f(new Object[] {snackbarMessage}, (m7.p_2<Object, Object, Object>) (scope, c) ->
                snackbarMessage == null ? b7.u_2.a : snackbar.b(snackbarMessage, (kotlin.coroutines.Continuation<?>) c), current);
        m7.l_2<Object, Object> content = scope -> {
            for (int i = 0; i < count; i++) {
                HomeViewModel.Section section = model.sections.get(i);
                List<?> shown = items[i];
                Object fetched = refresh[i];
                ((r.o0_2) scope).a(section.category, null, (m7.q_2<Object, Object, Object, Object>) (item, c, flags) ->
                        Section(section, shown, fetched, onSeeAll, onItemClick, (f0.i_2) c));
            }
            return b7.u_2.a;
        };
        // The pull indicator follows refreshing, and a pull sets every section back to TRUE
        // through model.refresh.
        PullRefreshKt.PullRefresh(refreshing, () -> {
            model.refresh();
            return b7.u_2.a;
        }, null, 0L, 0L, null, null, false, m0.b_2.b(current, 1360458203, (m7.p_2<Object, Object, b7.u_2>) (c, flags) -> {
            r.e_2.a(q.z1_2.d(q0.f_2.a_2.j), null, null, false, null, null, null, true, content, (f0.i_2) c, 0, 254);
            return b7.u_2.a;
        }), current, 0, 252);
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                HomeScreen(onSeeAll, onItemClick, (f0.i_2) c, i1.p_2.F(changed | 1));
                return b7.u_2.a;
            };
        }
    }

    private static b7.u_2 Section(HomeViewModel.Section section, List<?> items, Object refresh, m7.l_2<Enum<?>, b7.u_2> onSeeAll,
            m7.p_2<Integer, MediaType, b7.u_2> onItemClick, f0.i_2 composer) {
        // The whole title row opens the List screen for this section's category.
        m7.a_2<b7.u_2> seeAll = () -> onSeeAll.Z(section.category);
        ContentBoxKt.ContentBox(compose.c0_2.c(q.z1_2.e(q0.f_2.a_2.j, 1f), true, null, null, seeAll, 6), null, false,
                m0.b_2.b(composer, 1934460172, (m7.q_2<Object, Object, Object, b7.u_2>) (box, c, flags) -> {
                    Text(androidx.activity.p_2.r(HomeViewModel.title(section.category), (f0.i_2) c), (f0.i_2) c);
                    Text(androidx.activity.p_2.r(R.string.see_all, (f0.i_2) c), (f0.i_2) c);
                    return b7.u_2.a;
                }), composer, 3072, 6);
        // With nothing cached and a failure, the message replaces the cards. With nothing cached
        // while a fetch runs, or after one that gave null, the placeholders remain.
        if (items.isEmpty() && refresh instanceof Throwable) {
            Text(message((Throwable) refresh, composer), composer);
            return b7.u_2.a;
        }
        m7.l_2<Integer, b7.u_2> movieClick = id -> onItemClick.T(id, MediaType.Movie);
        m7.l_2<Integer, b7.u_2> showClick = id -> onItemClick.T(id, MediaType.TvShow);
        m7.l_2<Object, Object> cards = scope -> {
            // Five placeholder cards until the first items are there.
            ((r.o0_2) scope).b(items.isEmpty() ? 5 : items.size(), null, null, m0.b_2.c(-316744254,
                    (m7.r_2<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                        // index arrives boxed and is unboxed for get; with no items every slot is
                        // null and falls through to the placeholder.
                        Object shown = items.isEmpty() ? null : items.get((Integer) index);
                        if (shown instanceof Movie) {
                            MovieCardsKt.MovieCard((Movie) shown, movieClick, null, (f0.i_2) c, 0, 4);
                        } else if (shown instanceof TvShow) {
                            TvShowCardsKt.TvShowCard((TvShow) shown, showClick, null, (f0.i_2) c, 0, 4);
                        } else {
                            TvShowCardsKt.TvShowRow(null, (f0.i_2) c, 0, 1);
                        }
                        return b7.u_2.a;
                    }, true));
            return b7.u_2.a;
        };
        r.e_2.b(q0.f_2.a_2.j, null, null, false, null, null, null, true, cards, composer, 0, 254);
        return b7.u_2.a;
    }

    private static String message(Throwable failure, f0.i_2 composer) {
        app.tmdb.model2.FormatArgs error = ErrorMessages.toFormatArgs(failure);
        // The resource string is used as a format pattern and filled with the failure's arguments
        // in the default locale.
        return String.format(androidx.activity.p_2.r(error.resId, composer), error.formatArgs);
    }

    private static void Text(String text, f0.i_2 composer) {
        p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
