package b5;

import app.tvshow.RemoteKeysDao;
import app.tvshow.TvShowDao;

/**
 * The TV-show lists' local source: the TV-show and remote-key DAOs and the database.
 */
public final class i_2 {
    public final TvShowDao a;
    public final RemoteKeysDao b;
    public final g0.f_2 c;

    public i_2(TvShowDao a, RemoteKeysDao b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
