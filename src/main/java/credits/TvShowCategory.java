/*
 * Has no Upcoming; SearchViewModel passes Trending here for a blank query.
 */
package credits;

/** List category of the TV-show tables, stored by name. */
public enum TvShowCategory {
    TopRated,
    Popular,
    NowPlaying,
    Discover,
    Trending
}
