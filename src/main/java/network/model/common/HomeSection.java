/*
 * Ties each home movie section to its API string; code refers to the constants while apiValue
 * holds the string form.
 */
package network.model.common;

/**
 * The movie sections of the home screen, in the order SectionDispatcher routes them.
 */
public enum HomeSection {
    POPULAR("popular"),
    NOW_PLAYING("now_playing"),
    UPCOMING("upcoming"),
    TOP_RATED("top_rated"),
    DISCOVER("discover"),
    TRENDING("trending");

    public final String apiValue;

    HomeSection(String apiValue) {
        this.apiValue = apiValue;
    }
}
