/*
 * Wraps the movie-details DAO: the observe methods adapt DAO flows, and save blocks on an insert.
 */
package b5;

import app.movies.local.MovieDetailsDao;

import java.util.List;

import movie.entity.MovieDetailsEntity;

/**
 * The movie details' local source: the details DAO and the database.
 */
public final class MovieDetailsLocalSource {
    public final MovieDetailsDao dao;
    public final g0.DataWrapper database;

    public MovieDetailsLocalSource(MovieDetailsDao dao, g0.DataWrapper database) {
        this.dao = dao;
        this.database = database;
    }

    /** One movie's cached row, or null. */
    public a8.n0_2<MovieDetailsEntity> observe(int id) {
        // The method reference adapts the DAO flow: each collection of the result collects a fresh
        // observeMovieDetails(id).
        return dao.observeMovieDetails(id)::collect;
    }

    public a8.n0_2<List<MovieDetailsEntity>> observeAll(List<Integer> ids) {
        return dao.observeMovieDetailsByIds(ids)::collect;
    }

    /** Caches a movie's details, replacing its row. Blocks. */
    public void save(MovieDetailsEntity details) {
        // DataWrapper.await blocks the calling thread until the insert completes, so this must not
        // run on the UI thread.
        g0.DataWrapper.await(c -> dao.insertMovieDetails(details, c));
    }
}
