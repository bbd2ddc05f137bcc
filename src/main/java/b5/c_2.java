package b5;

import app.movies.local.MovieDao;
import app.movies.local.MovieRemoteKeysDao;

/**
 * The movie lists' local source: the movie and remote-key DAOs and the database.
 */
public final class c_2 {
    public final MovieDao a;
    public final MovieRemoteKeysDao b;
    public final g0.f_2 c;

    public c_2(MovieDao a, MovieRemoteKeysDao b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
