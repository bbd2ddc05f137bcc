/*
 * Forwards each call unchanged to the wrapped TvShowListRepository and returns its result.
 * SearchViewModel uses section and refresh on one instance and search on another, just as it does
 * with MovieListUseCase.
 */
package g5;

/**
 * The TV-show-list use cases; the selector picks one (0..2).
 */
public final class TvShowListUseCase {
    public final f5.TvShowListRepository repository;
    public final int selector;

    public TvShowListUseCase(f5.TvShowListRepository repository, int selector) {
        this.repository = repository;
        this.selector = selector;
    }

    /** Selector 1 (Home): the first cached items of a category, observed. */
    public kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.TvShow>> section(credits.TvShowCategory category) {
        // Returns the repository's flow itself; nothing is cached here, so each call gets whatever
        // the repository builds.
        return repository.section(category);
    }

    /** Selector 1 (Home): fetches the category's first page into the cache; null, or what failed. Blocks. */
    public Throwable refresh(credits.TvShowCategory category) {
        // The repository call blocks, which is why SearchViewModel calls this on the IO dispatcher
        // after the movie refresh.
        return repository.refresh(category);
    }

    /** Selector 0 (List): the category in full, paged. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> pages(credits.TvShowCategory category) {
        // Passes the category through as-is; the paging happens in the repository.
        return repository.pages(category);
    }

    /** Selector 2: the TV shows matching a search query. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.TvShow>> search(String query) {
        // Each call returns a new flow from the repository, so every non-blank query in
        // SearchViewModel gets its own TV-show search.
        return repository.search(query);
    }
}
