/*
 * Holds one movie from a list page and supplies its serializer to the shared ModelSerializer. The
 * serializer maps fourteen snake_case JSON keys to fields by array index, decodes genre_ids as a
 * list of ints, and builds the movie in create from the array of decoded values. Absent optional
 * keys reach create as null and are turned into defaults there.
 */
package listing;

import java.util.List;

import network.model.common.ModelSerializer;

/**
 * One movie of an API list page. id and title are required; absent others read as null, 0 or empty.
 */
@i8.i_2
public final class NetworkMovie {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    /**
     * An empty list rather than null when genre_ids is absent, via toList.
     */
    public final List<Integer> genreIds;
    public final String releaseDate;
    public final String originalTitle;
    public final String originalLanguage;
    public final double popularity;
    public final double voteAverage;
    public final int voteCount;
    public final boolean adult;
    public final boolean video;

    public NetworkMovie(int id, String title, String overview, String posterPath, String backdropPath, List<Integer> genreIds, String releaseDate, String originalTitle, String originalLanguage, double popularity, double voteAverage, int voteCount, boolean adult, boolean video) {
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.genreIds = genreIds;
        this.releaseDate = releaseDate;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.popularity = popularity;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.adult = adult;
        this.video = video;
    }

    public static final class NetworkMovieSerializer extends ModelSerializer<NetworkMovie> {
        public static final NetworkMovieSerializer INSTANCE = new NetworkMovieSerializer();

        private NetworkMovieSerializer() {
            // Mask 3 sets bits 0 and 1, so only id and title are required; every other key may be
            // absent and then reaches create as null.
            super("com.example.cinemax.core.network.model.movie.NetworkMovie",
                    new String[]{"id", "title", "overview", "poster_path", "backdrop_path", "genre_ids", "release_date", "original_title", "original_language", "popularity", "vote_average", "vote_count", "adult", "video"},
                    new i8.b_2[]{INT, STRING, STRING, STRING, STRING, listOf(INT), STRING, STRING, STRING, DOUBLE, DOUBLE, INT, BOOLEAN, BOOLEAN},
                    3);
        }

        @Override
        protected NetworkMovie create(Object[] v) {
            // Absent values become defaults through the to* helpers (0, 0.0, false or an empty
            // list), while the String casts keep null. A movie without vote_count, for example,
            // gets voteCount 0 and popularity stays 0.0 if also missing.
            return new NetworkMovie(toInt(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], toList(v[5]), (String) v[6], (String) v[7], (String) v[8], toDouble(v[9]), toDouble(v[10]), toInt(v[11]), toBoolean(v[12]), toBoolean(v[13]));
        }

        @Override
        protected Object[] values(NetworkMovie m) {
            // Fields go in the same order as the names array, because encoding writes element i
            // with children[i].
            return new Object[]{m.id, m.title, m.overview, m.posterPath, m.backdropPath, m.genreIds, m.releaseDate, m.originalTitle, m.originalLanguage, m.popularity, m.voteAverage, m.voteCount, m.adult, m.video};
        }
    }

    public static final class Companion {
        public final i8.b_2<NetworkMovie> serializer() {
            return NetworkMovieSerializer.INSTANCE;
        }
    }
}
