package f5;

import credits.MediaType;

import java.util.List;

/**
 * The app's the wishlist repository.
 */
public interface f_2 {
    /** Adds (true) or removes (false) a movie or TV show. Blocks. */
    void a(MediaType mediaType, int id, boolean add);

    /** The wishlisted ids of one media type. */
    a8.n0_2<List<Integer>> b(MediaType mediaType);
}
