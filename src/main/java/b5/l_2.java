package b5;

import app.tvshow.TvShowDetailsDao;

import java.util.List;

import tvshow.TvShowDetailsEntity;

/**
 * The TV-show details' local source: the details DAO and the database.
 */
public final class l_2 {
    public final TvShowDetailsDao a;
    public final g0.f_2 b;

    public l_2(TvShowDetailsDao a, g0.f_2 b) {
        this.a = a;
        this.b = b;
    }

    /** One show's cached row, or null. */
    public a8.n0_2<TvShowDetailsEntity> a(int id) {
        return a.observeById(id);
    }

    public a8.n0_2<List<TvShowDetailsEntity>> b(List<Integer> ids) {
        return a.observeByIds(ids);
    }

    /** Caches a show's details, replacing its row. Blocks. */
    public void c(TvShowDetailsEntity details) {
        g0.f_2.await(c -> a.insert(details, c));
    }
}
