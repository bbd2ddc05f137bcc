/*
 * Keeps the cached TV-show lists and their paging keys. The pager reads a category's rows through
 * pagingSource, asks nextPage for the page after a stored show, and passes each fetched page to
 * savePage, which writes shows and keys together. Every show on a page gets a remote key holding
 * the neighbouring page numbers, so nextPage can be answered from any row of that page. The
 * blocking calls wait on DAO callbacks through DataWrapper.await, so they must run off the main
 * thread.
 */
package b5;

import app.tvshow.TvShowRemoteKeysDao;
import app.tvshow.TvShowDao;
import app.tvshow.TvShowPagingSource;

import credits.TvShowCategory;

import java.util.ArrayList;
import java.util.List;

import tvshow.TvShowEntity;
import tvshow.TvShowRemoteKeyEntity;

/**
 * The TV-show lists' local source: the TV-show and remote-key DAOs and the database.
 */
public final class TvShowListLocalSource {
    public final TvShowDao tvShowDao;
    public final TvShowRemoteKeysDao remoteKeysDao;
    public final g0.DataWrapper database;

    public TvShowListLocalSource(TvShowDao tvShowDao, TvShowRemoteKeysDao remoteKeysDao, g0.DataWrapper database) {
        this.tvShowDao = tvShowDao;
        this.remoteKeysDao = remoteKeysDao;
        this.database = database;
    }

    /** The first 20 cached TV shows of a category, observed. */
    @SuppressWarnings("unchecked")
    public a8.n0_2<List<TvShowEntity>> observeSection(TvShowCategory category) {
        return tvShowDao.observeByMediaType(category);
    }

    /** The category's cached TV shows, as the pager reads them. */
    public TvShowPagingSource pagingSource(TvShowCategory category) {
        return tvShowDao.getPagedByMediaType(category);
    }

    /** The page after the one this show came on: 0 after the last page, null when its key isn't kept. Blocks. */
    public Integer nextPage(int networkId, TvShowCategory category) {
        TvShowRemoteKeyEntity key = (TvShowRemoteKeyEntity) g0.DataWrapper.await(k -> remoteKeysDao.getRemoteKey(networkId, category, k));
        // Example: a show saved from page 3 of 5 has nextPage 4 and gives 4. One from the last
        // page has nextPage null and gives 0. A show with no key row gives null.
        return key == null ? null : key.nextPage == null ? Integer.valueOf(0) : key.nextPage;
    }

    /** Caches one page of a category with its remote keys in one transaction; page 1 replaces the category. Blocks. */
    public void savePage(TvShowCategory category, int page, boolean last, List<TvShowEntity> shows) {
        List<TvShowRemoteKeyEntity> keys = new ArrayList<>();
        for (TvShowEntity show : shows) {
            // Page 1 has no previous page and the last page has no next page; for page 3 that
            // isn't last, every key on the page holds 2 and 4.
            keys.add(new TvShowRemoteKeyEntity(show.networkId, category, page == 1 ? null : page - 1, last ? null : page + 1));
        }
        // The deletes and inserts run in one transaction, so a first page replaces the category's
        // old rows as a single change.
        database.inTransaction(() -> {
            if (page == 1) {
                // Only page 1 clears the category's shows and keys first, so a fresh first page
                // drops every row left from earlier pages.
                g0.DataWrapper.await(k -> tvShowDao.deleteByMediaType(category, k));
                g0.DataWrapper.await(k -> remoteKeysDao.deleteByMediaType(category, k));
            }
            g0.DataWrapper.await(k -> remoteKeysDao.insertAll(keys, k));
            g0.DataWrapper.await(k -> tvShowDao.insertAll(shows, k));
        });
    }
}
