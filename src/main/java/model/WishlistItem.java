/*
 * Immutable value for one wishlist entry; all three fields are set once in the constructor and
 * never change.
 */
package model;

import credits.MediaType;

/**
 * One wishlist row: its generated id (0 for a new row), the item's network id and whether it is a
 * Movie or a TvShow.
 */
public final class WishlistItem {
    public final int id;
    public final int networkId;
    public final MediaType mediaType;

    public WishlistItem(int id, int networkId, MediaType mediaType) {
        this.id = id;
        this.networkId = networkId;
        this.mediaType = mediaType;
    }
}
