package f5;

/**
 * The app's TV-show-list repository.
 */
public interface TvShowListRepository {
    /** Home: the first 20 cached TV shows of a category, observed. */
    kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.TvShow>> section(credits.TvShowCategory category);

    /** Home: fetches the category's first page into the cache, replacing what it held; null, or what failed. Blocks. */
    Throwable refresh(credits.TvShowCategory category);

    /** List: the category in full, paged from the cache, the API filling the next pages. */
    kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> pages(credits.TvShowCategory category);

    /** The TV shows matching a search query, paged from the API. */
    kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> search(String query);
}
