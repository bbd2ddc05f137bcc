/*
 * Holds one TV show from a list page and supplies its serializer to the shared ModelSerializer.
 * Thirteen JSON keys are matched to fields by array index; genre_ids decodes as a list of ints and
 * origin_country as a list of strings. create converts the decoded array, replacing absent
 * optional values with defaults.
 */
package listing;

import java.util.List;

import network.model.common.ModelSerializer;

/**
 * One TV show of an API list page. id and name are required; absent others read as null, 0 or empty.
 */
@i8.i_2
public final class NetworkTvShow {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final List<Integer> genreIds;
    public final String firstAirDate;
    public final String originalName;
    public final String originalLanguage;
    /**
     * Country codes as strings; an empty list when origin_country is absent.
     */
    public final List<String> originCountry;
    public final double popularity;
    public final double voteAverage;
    public final int voteCount;

    public NetworkTvShow(int id, String name, String overview, String posterPath, String backdropPath, List<Integer> genreIds, String firstAirDate, String originalName, String originalLanguage, List<String> originCountry, double popularity, double voteAverage, int voteCount) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.genreIds = genreIds;
        this.firstAirDate = firstAirDate;
        this.originalName = originalName;
        this.originalLanguage = originalLanguage;
        this.originCountry = originCountry;
        this.popularity = popularity;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
    }

    public static final class NetworkTvShowSerializer extends ModelSerializer<NetworkTvShow> {
        public static final NetworkTvShowSerializer INSTANCE = new NetworkTvShowSerializer();

        private NetworkTvShowSerializer() {
            // Mask 3 sets bits 0 and 1, so id and name are the only required keys.
            super("com.example.cinemax.core.network.model.tv.NetworkTvShow",
                    new String[]{"id", "name", "overview", "poster_path", "backdrop_path", "genre_ids", "first_air_date", "original_name", "original_language", "origin_country", "popularity", "vote_average", "vote_count"},
                    new i8.b_2[]{INT, STRING, STRING, STRING, STRING, listOf(INT), STRING, STRING, STRING, listOf(STRING), DOUBLE, DOUBLE, INT},
                    3);
        }

        @Override
        protected NetworkTvShow create(Object[] v) {
            // Two list fields go through toList (indices 5 and 9), so both become empty lists when
            // absent; String casts leave absent strings null, and numbers default to 0.
            return new NetworkTvShow(toInt(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], toList(v[5]), (String) v[6], (String) v[7], (String) v[8], toList(v[9]), toDouble(v[10]), toDouble(v[11]), toInt(v[12]));
        }

        @Override
        protected Object[] values(NetworkTvShow s) {
            // Field order must match the names array exactly, since each value is written with the
            // serializer at the same index.
            return new Object[]{s.id, s.name, s.overview, s.posterPath, s.backdropPath, s.genreIds, s.firstAirDate, s.originalName, s.originalLanguage, s.originCountry, s.popularity, s.voteAverage, s.voteCount};
        }
    }

    public static final class Companion {
        public final i8.b_2<NetworkTvShow> serializer() {
            return NetworkTvShowSerializer.INSTANCE;
        }
    }
}
