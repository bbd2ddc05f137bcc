package g5;

/**
 * The TV-show-list use cases; the selector picks one (0..2).
 */
public final class d_2 {
    public final f5.e_2 a;
    public final int b;

    public d_2(f5.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Selector 1 (Home): the first cached items of a category, observed. */
    public kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.TvShow>> section(credits.MediaType2 category) {
        return a.section(category);
    }

    /** Selector 1 (Home): fetches the category's first page into the cache; null, or what failed. Blocks. */
    public Throwable refresh(credits.MediaType2 category) {
        return a.refresh(category);
    }

    /** Selector 0 (List): the category in full, paged. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> pages(credits.MediaType2 category) {
        return a.pages(category);
    }

    /** Selector 2: the TV shows matching a search query. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> search(String query) {
        return a.search(query);
    }
}
