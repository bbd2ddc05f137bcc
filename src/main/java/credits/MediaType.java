package credits;

/**
 * Media type column of the movie tables and of the wishlist. The wishlist DAO stores ordinal 0 as
 * "Movie" and 1 as "TvShow", so those two come first; the movie DAOs map the six list categories
 * by name.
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
