package b5;

import app.tvshow.TvShowDetailsDao;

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
}
