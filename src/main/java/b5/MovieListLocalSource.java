/*
 * Stores movie lists by category together with one remote key per movie. The remote keys record
 * the neighbouring pages. savePage writes a fetched page and its keys, and nextPage reads a
 * movie's key to decide what to load next. Both block the calling thread.
 */
package b5;

import app.movies.local.MovieDao;
import app.movies.local.MoviePagingSource;
import app.movies.local.MovieRemoteKeysDao;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;

import movie.entity.MovieEntity;
import movie.entity.MovieRemoteKeyEntity;

/**
 * The movie lists' local source: the movie and remote-key DAOs and the database.
 */
public final class MovieListLocalSource {
    public final MovieDao movieDao;
    public final MovieRemoteKeysDao remoteKeysDao;
    public final g0.DataWrapper database;

    public MovieListLocalSource(MovieDao movieDao, MovieRemoteKeysDao remoteKeysDao, g0.DataWrapper database) {
        this.movieDao = movieDao;
        this.remoteKeysDao = remoteKeysDao;
        this.database = database;
    }

    /** The first 20 cached movies of a category, observed. */
    public a8.n0_2<List<MovieEntity>> observeSection(MediaType category) {
        return movieDao.observeByCategory(category)::collect;
    }

    /** The category's cached movies, as the pager reads them. */
    public MoviePagingSource pagingSource(MediaType category) {
        return movieDao.pagingSourceByCategory(category);
    }

    /** The page after the one this movie came on: 0 after the last page, null when its key isn't kept. Blocks. */
    public Integer nextPage(int networkId, MediaType category) {
        MovieRemoteKeyEntity key = (MovieRemoteKeyEntity) g0.DataWrapper.await(k -> remoteKeysDao.getRemoteKey(networkId, category, k));
        // A missing key gives null. A key whose nextPage is null, as savePage writes for the last
        // page, gives 0.
        return key == null ? null : key.nextPage == null ? Integer.valueOf(0) : key.nextPage;
    }

    /** Caches one page of a category with its remote keys in one transaction; page 1 replaces the category. Blocks. */
    public void savePage(MediaType category, int page, boolean last, List<MovieEntity> movies) {
        List<MovieRemoteKeyEntity> keys = new ArrayList<>();
        for (MovieEntity movie : movies) {
            // For example, page 3 that is not the last gives previous 2 and next 4. Page 1 has no
            // previous page, and the last page has no next page.
            keys.add(new MovieRemoteKeyEntity(movie.networkId, category, page == 1 ? null : page - 1, last ? null : page + 1));
        }
        // Everything runs in one transaction, so a reader never sees the category cleared but not
        // refilled. Page 1 clears the category even when movies is empty; the keys are written
        // before the movies.
        database.inTransaction(() -> {
            if (page == 1) {
                g0.DataWrapper.await(k -> movieDao.deleteMoviesByCategory(category, k));
                g0.DataWrapper.await(k -> remoteKeysDao.deleteByMediaType(category, k));
            }
            g0.DataWrapper.await(k -> remoteKeysDao.insertAll(keys, k));
            g0.DataWrapper.await(k -> movieDao.insertMovies(movies, k));
        });
    }
}
