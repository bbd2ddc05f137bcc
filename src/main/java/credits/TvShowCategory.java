package credits;

/** List category of the TV-show tables; RemoteKeysDaoImpl maps by ordinal, so the order is fixed. */
public enum TvShowCategory {
    TopRated,
    Popular,
    NowPlaying,
    Discover,
    Trending
}
