package f5;

/**
 * The app's movie-list repository.
 */
public interface MovieListRepository {
    /** Home: the first 20 cached movies of a category, observed. */
    kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.Movie>> section(credits.MediaType category);

    /** Home: fetches the category's first page into the cache, replacing what it held; null, or what failed. Blocks. */
    Throwable refresh(credits.MediaType category);

    /** List: the category in full, paged from the cache, the API filling the next pages. */
    kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> pages(credits.MediaType category);

    /** The movies matching a search query, paged from the API. */
    kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> search(String query);
}
