package f5;

import app.tmdb.model2.TvShowDetails;

import java.util.List;

/**
 * The app's TV-show-details repository.
 */
public interface TvShowDetailsRepository {
    /** One TV show's cached details with its wishlist state, or null until cached. */
    a8.n0_2<TvShowDetails> observe(int id);

    /** The cached details of these TV shows, in the cache's order. */
    a8.n0_2<List<TvShowDetails>> observeAll(List<Integer> ids);

    /** Fetches the show's details with credits into the cache; null, or what failed (the cache keeps its row). Blocks. */
    Throwable fetch(int id);
}
