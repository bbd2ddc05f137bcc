/*
 * Keeps TV-show lists by category in a local cache and fills it from the API, in the same shape as
 * MovieListRepositoryImpl. section reads a whole cached category, and pages wraps the cache in a
 * Pager whose PageMediator calls fetch for each further page. refresh reloads page 1 through the
 * same fetch. search reads straight from the remote source and is never cached.
 */
package r4;

import app.data.GenreMappings;
import app.tmdb.model2.TvShow;

import b3.Pager;
import b3.PagingData;

import credits.TvShowCategory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import listing.ListingData;

import tvshow.TvShowEntity;

/**
 * The TV-show-list repository: the cached pages and the API.
 */
public final class TvShowListRepositoryImpl implements f5.TvShowListRepository {
    public final b5.TvShowListLocalSource localSource;
    public final r5.TvShowListRemoteSource remoteSource;

    public TvShowListRepositoryImpl(b5.TvShowListLocalSource localSource, r5.TvShowListRemoteSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public Flow<List<TvShow>> section(TvShowCategory category) {
        // A new list is built on every change to the cached section, keeping the cache's order.
        return FlowKt.<List<TvShowEntity>, List<TvShow>>map(localSource.observeSection(category), (rows, c) -> {
            List<TvShow> shows = new ArrayList<>();
            rows.forEach(row -> shows.add(show(row)));
            return shows;
        });
    }

    @Override
    public Throwable refresh(TvShowCategory category) {
        // Null means page 1 was saved. An exception from the request or the save is returned, not
        // thrown.
        try {
            fetch(category, 1);
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public Flow<PagingData<TvShow>> pages(TvShowCategory category) {
        // The remote key of the last shown item's networkId picks the next page. The factory
        // supplies a fresh cache paging source whenever the pager asks for one.
        Pager<Integer, TvShowEntity> pager = new Pager<>(20, new PageMediator<TvShowEntity>(
                last -> localSource.nextPage(last.networkId, category), page -> fetch(category, page)), () -> localSource.pagingSource(category));
        return FlowKt.<PagingData<TvShowEntity>, PagingData<TvShow>>map(pager.flow, (data, c) -> data.map(TvShowListRepositoryImpl::show));
    }

    /** Fetches one page of the category into the cache; true when it was the last page. */
    private boolean fetch(TvShowCategory category, int page) throws Exception {
        ListingData data = PageMediator.data(remoteSource.fetchPage(category, page));
        List<TvShowEntity> shows = new ArrayList<>();
        data.results.forEach(show -> shows.add(r5.TvShowListRemoteSource.toEntity(show, category)));
        // With totalPages 5, page 5 is saved as the last page and fetch returns true, which ends
        // paging.
        localSource.savePage(category, page, page >= data.totalPages, shows);
        return page >= data.totalPages;
    }

    /** The cached show as the cards show it; the rating rounded to one decimal place, as for movies. */
    static TvShow show(TvShowEntity row) {
        // The stored genres are turned into genre items through GenreMappings.
        return new TvShow(row.networkId, row.name, row.overview, row.firstAirDate, GenreMappings.toGenreItems(row.genres),
                x7.e0_2.b(row.voteAverage * 10.0d) / 10.0d, row.posterPath, row.backdropPath);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> search(String query) {
        return new b3.Pager<>(20, null, () -> remoteSource.search(query)).flow;
    }
}
