/*
 * Passes wishlist writes and id observation straight to g0.DataWrapper, the same wrapper the
 * details repositories combine with their cached rows, so a change made here reaches their observe
 * flows.
 */
package r4;

import credits.MediaType;

import java.util.List;

/**
 * The wishlist repository over the wishlist's local source.
 */
public final class WishlistRepositoryImpl implements f5.WishlistRepository {
    public final g0.DataWrapper localSource;

    public WishlistRepositoryImpl(g0.DataWrapper localSource) {
        this.localSource = localSource;
    }

    @Override
    public void setWishlisted(MediaType mediaType, int id, boolean add) {
        localSource.setWishlisted(mediaType, id, add);
    }

    @Override
    public a8.n0_2<List<Integer>> observeIds(MediaType mediaType) {
        return localSource.observeWishlistIds(mediaType);
    }
}
