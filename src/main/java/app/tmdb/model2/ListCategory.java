/*
 * Gives a common type to the ways a list can be selected. Three enums name categories, each
 * carrying a string value, and MediaId subclasses pick one movie or TV show by numeric id.
 * MovieCategory keeps BY_VALUE, a map from each value string to its constant in declaration order,
 * built once when the enum initializes. LimitedShowCategory has every ShowCategory value except
 * upcoming.
 */
package app.tmdb.model2;

import maps.MapUtil;

import java.util.LinkedHashMap;

public interface ListCategory {

    public enum LimitedShowCategory implements ListCategory {
        TopRated("top_rated"),
        Popular("popular"),
        NowPlaying("now_playing"),
        Discover("discover"),
        Trending("trending");

        public final String value;

        static {
            // The lookup map built here is not stored.
            LimitedShowCategory[] values = values();
            int capacity = MapUtil.capacity(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (LimitedShowCategory limitedShowCategory : values) {
                linkedHashMap.put(limitedShowCategory.value, limitedShowCategory);
            }
        }

        LimitedShowCategory(String value) {
            this.value = value;
        }
    }

    public enum MovieCategory implements ListCategory {
        Upcoming("upcoming"),
        TopRated("top_rated"),
        Popular("popular"),
        NowPlaying("now_playing"),
        Discover("discover"),
        Trending("trending");
        
        /**
         * Maps a value such as "top_rated" to its constant. A string not listed gets null from
         * get, as with any Map.
         */
        public static final LinkedHashMap BY_VALUE;
        public final String value;

        static {
            MovieCategory[] values = values();
            int capacity = MapUtil.capacity(values.length);
            int i = 16;
            // The computed capacity is used only when it reaches 16, giving the same floor of 16
            // as the other two enums.
            if (capacity >= 16) {
                i = capacity;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(i);
            for (MovieCategory movieCategory : values) {
                // The six value strings are distinct, so no put overwrites an earlier entry.
                linkedHashMap.put(movieCategory.value, movieCategory);
            }
            BY_VALUE = linkedHashMap;
        }

        MovieCategory(String value) {
            this.value = value;
        }
    }

    public enum ShowCategory implements ListCategory {
        Upcoming("upcoming"),
        TopRated("top_rated"),
        Popular("popular"),
        NowPlaying("now_playing"),
        Discover("discover"),
        Trending("trending");

        public final String value;

        static {
            // The lookup map built here is not stored.
            ShowCategory[] values = values();
            int capacity = MapUtil.capacity(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (ShowCategory showCategory : values) {
                linkedHashMap.put(showCategory.value, showCategory);
            }
        }

        ShowCategory(String value) {
            this.value = value;
        }
    }

    /**
     * Base for single-item selections. Each subclass fixes type as "movie" or "tv_show" and passes
     * its id up, so the base id and the subclass id hold the same value.
     */
    public static abstract class MediaId implements ListCategory {
        public final int id;
        public final String type;

        public static final class MovieId extends MediaId {
            /**
             * Declared again in the subclass, so code reading id through a MediaId reference gets
             * the base field; both are set from the same constructor argument.
             */
            public final int id;

            public MovieId(int id) {
                super(id, "movie");
                this.id = id;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Only another MovieId with the same id is equal. A TvShowId with the same number
                // is not, even though both hash to that number.
                if (!(obj instanceof MovieId) || id != ((MovieId) obj).id) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return id;
            }

            @Override
            public final String toString() {
                return "Movie(id=" + this.id + ")";
            }
        }

        public static final class TvShowId extends MediaId {
            public final int id;

            public TvShowId(int id) {
                super(id, "tv_show");
                this.id = id;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Same rule as MovieId: both the class and the id must match, so TvShowId(5) never
                // equals MovieId(5).
                if (!(obj instanceof TvShowId) || id != ((TvShowId) obj).id) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return id;
            }

            @Override
            public final String toString() {
                // Prints, for example, TvShow(id=12); the type string does not appear.
                return "TvShow(id=" + this.id + ")";
            }
        }

        public MediaId(int id, String type) {
            this.id = id;
            this.type = type;
        }
    }
}
