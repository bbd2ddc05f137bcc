/*
 * Draws the Search screen from SearchViewModel: a text field bound to the model's query above two
 * tabs, movies first and then TV shows. Each tab shows its current paged results in a lazy column
 * with a shared no-results box. A tap reports the item's id with its media type.
 */
package com.garletia.cinemax.feature.search;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tmdb.model2.Movie;
import app.tmdb.model2.TvShow;
import app.tvshows.MovieHomeBodyScrollKt;
import app.tvshows.TabbedContentKt;
import app.ui.CenteredBoxComponents;
import app.ui.TextFieldKt;

import b3.PagingData;

import c3.LazyPagingItemsKt;

import com.garletia.cinemax.R;

import credits.MediaType;

import f0.c2_2;

import kotlinx.coroutines.flow.Flow;

/**
 * The Search screen: the query's text field over Movies / TV-shows tabs of paged results; a tap opens the details.
 */
public final class SearchScreenKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SearchScreen(m7.p_2<Integer, MediaType, b7.u_2> onItemClick, f0.i_2 composer, final int changed) {
        f0.j_2 current = composer.u(1262203770);
        ViewModelStoreOwner owner = z2.a_2.a(current);
        SearchViewModel model = (SearchViewModel) z2.b_2.b(SearchViewModel.class, owner, d.a_2.p(owner, current), current);
        String query = (String) x2.b_2.a(model.query, current).getValue();
        // The model holds a flow of paging flows; each new paging flow it emits is collected here
        // instead of the old one, so each tab follows the latest results.
        c3.a_2<Movie> movies = LazyPagingItemsKt.collectAsLazyPagingItems(
                (Flow<PagingData<Movie>>) x2.b_2.a(model.movieResults, current).getValue(), current);
        c3.a_2<TvShow> tvShows = LazyPagingItemsKt.collectAsLazyPagingItems(
                (Flow<PagingData<TvShow>>) x2.b_2.a(model.tvShowResults, current).getValue(), current);
        // One no-results box with the search icon serves both tabs.
        m7.Function3<r.f_2, f0.i_2, Integer, Object> noResults = (scope, c, flags) -> {
            CenteredBoxComponents.CenteredBox(R.string.no_results, R.drawable.ic_search, null, c, 0, 4);
            return b7.Unit.INSTANCE;
        };
        m7.p_2<f0.i_2, Integer, b7.u_2> moviesTab = (c, flags) -> {
            MovieHomeBodyScrollKt.MoviesLazyColumn(movies, (m7.Function1<Integer, Object>) id -> onItemClick.T(id, MediaType.Movie), null, noResults, c);
            return b7.u_2.a;
        };
        m7.p_2<f0.i_2, Integer, b7.u_2> tvShowsTab = (c, flags) -> {
            MovieHomeBodyScrollKt.TvShowsLazyColumn(tvShows, (m7.Function1<Integer, Object>) id -> onItemClick.T(id, MediaType.TvShow), null, noResults, c);
            return b7.u_2.a;
        };
        ColumnKt.Column(null, (scope, c, flags) -> {
            // Every edit goes straight to the model, and the field shows the query read back from
            // the model.
            m7.Function1 onQueryChange = text -> {
                model.onQueryChange((String) text);
                return b7.Unit.INSTANCE;
            };
            TextFieldKt.ValueTextField(query, onQueryChange, R.string.search, R.drawable.ic_search, null, null, null, null,
                    null, null, true, null, null, (f0.Composer) c, 0, 0, 0x1ff0);
            // The movies tab comes first and the TV-shows tab second.
            TabbedContentKt.TabbedContent(moviesTab, tvShowsTab, null, null, 0L, 0L, 0L, (f0.i_2) c, 0, 124);
            return b7.Unit.INSTANCE;
        }, current);
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                SearchScreen(onItemClick, (f0.i_2) c, i1.p_2.F(changed | 1));
                return b7.u_2.a;
            };
        }
    }
}
