package g5;

/**
 * The movie-list use cases; the selector picks one (0..2).
 */
public final class b_2 {
    public final f5.b_2 a;
    public final int b;

    public b_2(f5.b_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Selector 1 (Home): the first cached items of a category, observed. */
    public kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.Movie>> section(credits.MediaType category) {
        return a.section(category);
    }

    /** Selector 1 (Home): fetches the category's first page into the cache; null, or what failed. Blocks. */
    public Throwable refresh(credits.MediaType category) {
        return a.refresh(category);
    }

    /** Selector 0 (List): the category in full, paged. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> pages(credits.MediaType category) {
        return a.pages(category);
    }

    /** Selector 2: the movies matching a search query. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> search(String query) {
        return a.search(query);
    }
}
