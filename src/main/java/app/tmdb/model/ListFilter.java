/*
 * Enumerates five list filters, which are the ListCategory set without Upcoming, each with a fixed
 * apiValue string and a map from that string back to its constant.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;
import i1.p_2;

import java.util.LinkedHashMap;

public enum ListFilter {
    TopRated("top_rated"),
    Popular("popular"),
    NowPlaying("now_playing"),
    Discover("discover"),
    Trending("trending");

    // Constants keyed by their API value.
    public static final LinkedHashMap<String, ListFilter> byApiValue;

    @NonNull
    public final String apiValue;

    static {
        ListFilter[] values = values();
        int capacity = p_2.t(values.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap<String, ListFilter> map = new LinkedHashMap<>(initialCapacity);
        for (ListFilter filter : values) {
            // Insertion follows declaration order, which the map keeps for iteration; looking up
            // an unknown string returns null.
            map.put(filter.apiValue, filter);
        }
        byApiValue = map;
    }

    ListFilter(@NonNull String apiValue) {
        this.apiValue = apiValue;
    }
}
