/*
 * Forwards each call unchanged to the wrapped MovieListRepository and returns its result.
 * SearchViewModel uses section and refresh on one instance and search on another.
 */
package g5;

/**
 * The movie-list use cases; the selector picks one (0..2).
 */
public final class MovieListUseCase {
    public final f5.MovieListRepository repository;
    public final int selector;

    public MovieListUseCase(f5.MovieListRepository repository, int selector) {
        this.repository = repository;
        this.selector = selector;
    }

    /** Selector 1 (Home): the first cached items of a category, observed. */
    public kotlinx.coroutines.flow.Flow<java.util.List<app.tmdb.model2.Movie>> section(credits.MediaType category) {
        // Returns the repository's flow itself; nothing is cached here, so each call gets whatever
        // the repository builds.
        return repository.section(category);
    }

    /** Selector 1 (Home): fetches the category's first page into the cache; null, or what failed. Blocks. */
    public Throwable refresh(credits.MediaType category) {
        // The repository call blocks, which is why SearchViewModel calls this on the IO
        // dispatcher.
        return repository.refresh(category);
    }

    /** Selector 0 (List): the category in full, paged. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> pages(credits.MediaType category) {
        // Passes the category through as-is; the paging happens in the repository.
        return repository.pages(category);
    }

    /** Selector 2: the movies matching a search query. */
    public kotlinx.coroutines.flow.Flow<b3.PagingData<app.tmdb.model2.Movie>> search(String query) {
        // Each call returns a new flow from the repository, which is how SearchViewModel gets a
        // fresh search per query.
        return repository.search(query);
    }
}
