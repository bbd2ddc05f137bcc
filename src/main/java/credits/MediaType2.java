package credits;

/** List category of the TV-show tables; RemoteKeysDaoImpl maps by ordinal, so the order is fixed. */
public enum MediaType2 {
    TopRated,
    Popular,
    NowPlaying,
    Discover,
    Trending
}
