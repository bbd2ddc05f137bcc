package f5;

import app.tmdb.model.MovieDetailsModel;

import java.util.List;

/**
 * The app's movie-details repository.
 */
public interface MovieDetailsRepository {
    /** One movie's cached details with its wishlist state, or null until cached. */
    a8.n0_2<MovieDetailsModel> observe(int id);

    /** The cached details of these movies, in the cache's order. */
    a8.n0_2<List<MovieDetailsModel>> observeAll(List<Integer> ids);

    /** Fetches the movie's details with credits into the cache; null, or what failed (the cache keeps its row). Blocks. */
    Throwable fetch(int id);
}
