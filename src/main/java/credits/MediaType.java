/*
 * Movie and TvShow are the keys DataWrapper and WishlistItemsUseCase filter the wishlist by, and
 * SearchViewModel passes Trending to the movie section.
 */
package credits;

/**
 * Media type column of the movie tables and of the wishlist: the wishlist stores Movie and TvShow, the movie
 * DAOs the six list categories, each by name.
 */
public enum MediaType {
    Movie,
    TvShow,
    Upcoming,
    TopRated,
    Popular,
    NowPlaying,
    Discover,
    Trending
}
