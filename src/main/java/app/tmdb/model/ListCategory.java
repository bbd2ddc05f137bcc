/*
 * Enumerates six list categories, each paired with a fixed apiValue string, and builds a map from
 * that string back to its constant.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;
import i1.p_2;

import java.util.LinkedHashMap;

public enum ListCategory {
    Upcoming("upcoming"),
    TopRated("top_rated"),
    Popular("popular"),
    NowPlaying("now_playing"),
    Discover("discover"),
    Trending("trending");

    // Constants keyed by their API value.
    public static final LinkedHashMap<String, ListCategory> byApiValue;

    @NonNull
    public final String apiValue;

    static {
        ListCategory[] values = values();
        int capacity = p_2.t(values.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap<String, ListCategory> map = new LinkedHashMap<>(initialCapacity);
        for (ListCategory category : values) {
            // Entries go in in declaration order, so the map iterates in that order; a repeated
            // apiValue would replace the earlier entry.
            map.put(category.apiValue, category);
        }
        byApiValue = map;
    }

    ListCategory(@NonNull String apiValue) {
        this.apiValue = apiValue;
    }
}
