/*
 * Draws the List screen for ListViewModel's category: a column with a top bar, titled as the Home
 * section and holding a Back button, over a lazy column of that category's pages. Exactly one of
 * the model's movie or TV-show page flows is set. That flow decides which column is drawn and
 * which media type a tap reports.
 */
package com.garletia.cinemax.feature.list;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tvshows.MovieHomeBodyScrollKt;
import app.ui.ButtonsKt;
import app.ui.CenteredBoxComponents;
import app.ui.SectionKt;

import c3.LazyPagingItemsKt;

import com.garletia.cinemax.R;
import com.garletia.cinemax.feature.home.HomeViewModel;

import credits.MediaType;

import f0.c2_2;

/**
 * The List screen: one category in full under a top bar with its title and Back; a tap opens the details.
 */
public final class ListScreenKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ListScreen(m7.a_2<b7.u_2> onBack, m7.p_2<Integer, MediaType, b7.u_2> onItemClick,
            f0.i_2 composer, final int changed) {
        f0.j_2 current = composer.u(1067415300);
        ViewModelStoreOwner owner = z2.a_2.a(current);
        ListViewModel model = (ListViewModel) z2.b_2.b(ListViewModel.class, owner, d.a_2.p(owner, current), current);
        // The Back button goes into the top bar's slot and calls onBack as given.
        m7.Function2 back = (c, flags) -> {
            ButtonsKt.OutlinedTextButton(R.string.back, onBack, null, null, 0L, 0L, 0L, null, (f0.i_2) c, 0, 252);
            return b7.Unit.INSTANCE;
        };
        // The centered no-results box with the info icon, passed to whichever lazy column is
        // shown, for an empty list.
        m7.Function3<r.f_2, f0.i_2, Integer, Object> empty = (scope, c, flags) -> {
            CenteredBoxComponents.CenteredBox(R.string.no_results, R.drawable.ic_info, null, c, 0, 4);
            return b7.Unit.INSTANCE;
        };
        ColumnKt.Column(null, (scope, c, flags) -> {
            SectionKt.ResourceTopAppBar(HomeViewModel.title(model.category), null, back, null, null, (f0.Composer) c, 0, 26);
            // movies is non-null only when the navigation type was Movie; otherwise tvShows is
            // read.
            if (model.movies != null) {
                MovieHomeBodyScrollKt.MoviesLazyColumn(LazyPagingItemsKt.collectAsLazyPagingItems(model.movies, (f0.i_2) c),
                        (m7.Function1<Integer, Object>) id -> onItemClick.T(id, MediaType.Movie), null, empty, (f0.i_2) c);
            } else {
                MovieHomeBodyScrollKt.TvShowsLazyColumn(LazyPagingItemsKt.collectAsLazyPagingItems(model.tvShows, (f0.i_2) c),
                        (m7.Function1<Integer, Object>) id -> onItemClick.T(id, MediaType.TvShow), null, empty, (f0.i_2) c);
            }
            return b7.Unit.INSTANCE;
        }, current);
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                ListScreen(onBack, onItemClick, (f0.i_2) c, i1.p_2.F(changed | 1));
                return b7.u_2.a;
            };
        }
    }
}
