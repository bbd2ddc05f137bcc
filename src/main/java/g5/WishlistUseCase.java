/*
 * Turns the selector into one wishlist write: the media type comes from whether the selector is
 * below 2, and add versus remove from its parity.
 */
package g5;

import credits.MediaType;

/**
 * The wishlist use cases; the selector picks one: 0 add a movie, 1 remove a movie, 2 add a TV show, 3 remove a
 * TV show.
 */
public final class WishlistUseCase {
    public final f5.WishlistRepository repository;
    public final int selector;

    public WishlistUseCase(f5.WishlistRepository repository, int selector) {
        this.repository = repository;
        this.selector = selector;
    }

    /** Runs this use case for one id. Blocks. */
    public void run(int id) {
        // Selector 3, for example, gives TvShow because 3 is not below 2, and false because 3 % 2
        // is 1, so the show is removed.
        repository.setWishlisted(selector < 2 ? MediaType.Movie : MediaType.TvShow, id, selector % 2 == 0);
    }
}
