package b5;

import app.movies.local.MovieDetailsDao;

import java.util.List;

import movie.entity.MovieDetailsEntity;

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

    /** One movie's cached row, or null. */
    public a8.n0_2<MovieDetailsEntity> a(int id) {
        return a.observeMovieDetails(id)::collect;
    }

    public a8.n0_2<List<MovieDetailsEntity>> b(List<Integer> ids) {
        return a.observeMovieDetailsByIds(ids)::collect;
    }

    /** Caches a movie's details, replacing its row. Blocks. */
    public void c(MovieDetailsEntity details) {
        g0.f_2.await(c -> a.insertMovieDetails(details, c));
    }
}
