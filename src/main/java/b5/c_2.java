package b5;

import app.movies.local.MovieDao;
import app.movies.local.MovieListLoader;
import app.movies.local.MovieRemoteKeysDao;

import credits.MediaType;

import java.util.ArrayList;
import java.util.List;

import movie.entity.MovieEntity;
import movie.entity.MovieRemoteKeyEntity;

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

    /** The first 20 cached movies of a category, observed. */
    public a8.n0_2<List<MovieEntity>> a(MediaType category) {
        return a.observeByCategory(category)::collect;
    }

    /** The category's cached movies, as the pager reads them. */
    public MovieListLoader b(MediaType category) {
        return a.pagingSourceByCategory(category);
    }

    /** The page after the one this movie came on: 0 after the last page, null when its key isn't kept. Blocks. */
    public Integer c(int networkId, MediaType category) {
        MovieRemoteKeyEntity key = (MovieRemoteKeyEntity) g0.f_2.await(k -> b.getRemoteKey(networkId, category, k));
        return key == null ? null : key.nextPage == null ? Integer.valueOf(0) : key.nextPage;
    }

    /** Caches one page of a category with its remote keys in one transaction; page 1 replaces the category. Blocks. */
    public void d(MediaType category, int page, boolean last, List<MovieEntity> movies) {
        List<MovieRemoteKeyEntity> keys = new ArrayList<>();
        for (MovieEntity movie : movies) {
            keys.add(new MovieRemoteKeyEntity(movie.networkId, category, page == 1 ? null : page - 1, last ? null : page + 1));
        }
        c.f(() -> {
            if (page == 1) {
                g0.f_2.await(k -> a.deleteMoviesByCategory(category, k));
                g0.f_2.await(k -> b.deleteByMediaType(category, k));
            }
            g0.f_2.await(k -> b.insertAll(keys, k));
            g0.f_2.await(k -> a.insertMovies(movies, k));
        });
    }
}
