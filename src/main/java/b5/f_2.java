package b5;

import app.movies.local.MovieDetailsDao;

/**
 * The movie details' local source: the details DAO and the database.
 */
public final class f_2 {
    public final MovieDetailsDao a;
    public final g0.f_2 b;

    public f_2(MovieDetailsDao a, g0.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
