/*
 * Reads and writes cached TV-show details through the details DAO. observe and observeAll return
 * the DAO's observable queries unchanged. save waits on the DAO's insert through
 * DataWrapper.await, so the caller's thread holds until the row is written.
 */
package b5;

import app.tvshow.TvShowDetailsDao;

import java.util.List;

import tvshow.TvShowDetailsEntity;

/**
 * The TV-show details' local source: the details DAO and the database.
 */
public final class TvShowDetailsLocalSource {
    public final TvShowDetailsDao dao;
    public final g0.DataWrapper database;

    public TvShowDetailsLocalSource(TvShowDetailsDao dao, g0.DataWrapper database) {
        this.dao = dao;
        this.database = database;
    }

    /** One show's cached row, or null. */
    public a8.n0_2<TvShowDetailsEntity> observe(int id) {
        return dao.observeById(id);
    }

    /**
     * Observes the cached rows of several shows in one DAO query.
     */
    public a8.n0_2<List<TvShowDetailsEntity>> observeAll(List<Integer> ids) {
        return dao.observeByIds(ids);
    }

    /** Caches a show's details, replacing its row. Blocks. */
    public void save(TvShowDetailsEntity details) {
        g0.DataWrapper.await(c -> dao.insert(details, c));
    }
}
