/*
 * Lists TV show list categories with their API strings and builds, once at class load, a map from
 * API string back to constant.
 */
package network.model.common;

import i1.p_2;

import java.util.LinkedHashMap;

public enum TvShowListCategory {
    TOP_RATED("top_rated"),
    POPULAR("popular"),
    NOW_PLAYING("now_playing"),
    DISCOVER("discover"),
    TRENDING("trending");

    /**
     * Keys are the apiValue strings, and iteration follows declaration order. A repeated apiValue
     * would replace the earlier entry, so the values must stay unique.
     */
    public static final LinkedHashMap byApiValue;
    public final String apiValue;

    // Builds the lookup from API value to category.
    static {
        TvShowListCategory[] movieListCategoryArr = values();
        // The capacity comes from p_2.t of the constant count, five here, before the minimum below
        // is applied.
        int capacity = p_2.t(movieListCategoryArr.length);

        // The initial capacity never drops below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        // Insertion follows values() order, and each apiValue becomes a key mapped to its
        // constant.
        for (TvShowListCategory movieListCategory : movieListCategoryArr) {
            map.put(movieListCategory.apiValue, movieListCategory);
        }

        // Assigned only once the map is filled, so the static field always holds the complete
        // lookup.
        byApiValue = map;

    }

    TvShowListCategory(String apiValue) {
        this.apiValue = apiValue;
    }
}
