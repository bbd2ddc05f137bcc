package f5;

import credits.MediaType;

import java.util.List;

/**
 * The app's wishlist repository.
 */
public interface WishlistRepository {
    /** Adds (true) or removes (false) a movie or TV show. Blocks. */
    void setWishlisted(MediaType mediaType, int id, boolean add);

    /** The wishlisted ids of one media type. */
    a8.n0_2<List<Integer>> observeIds(MediaType mediaType);
}
