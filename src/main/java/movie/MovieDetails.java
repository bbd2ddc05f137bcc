/*
 * Holds a movie's full details, reading them from the decoded value array directly in its
 * constructor, whereas the list models unpack the array inside their serializers. The serializer
 * declares 22 keys with matching element serializers, requires only id and title, and writes
 * fields back in the same index order. The nested credits object is decoded by the Credits
 * serializer.
 */
package movie;

import credits.Credits;

import java.util.List;

import network.model.common.ModelSerializer;
import network.model.common.NetworkGenre;

/**
 * A movie's details from the API; credits is present when append_to_response asked for them.
 * id and title are required; absent others read as null, 0 or empty.
 */
@i8.i_2
public final class MovieDetails {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final List<NetworkGenre> genres;
    public final String releaseDate;
    public final String originalTitle;
    public final String originalLanguage;
    /**
     * Boxed so an absent runtime stays null instead of becoming 0.
     */
    public final Integer runtime;
    public final String status;
    public final String tagline;
    public final int budget;
    /**
     * A long, matching the LONG element serializer used for revenue.
     */
    public final long revenue;
    public final String homepage;
    public final String imdbId;
    public final double popularity;
    public final double voteAverage;
    public final int voteCount;
    public final boolean adult;
    public final boolean video;
    public final Credits credits;

    /**
     * Expects the 22 values in names order; passing the array in any other order mismatches fields
     * and casts.
     */
    public MovieDetails(Object[] v) {
        id = ModelSerializer.toInt(v[0]);
        title = (String) v[1];
        overview = (String) v[2];
        posterPath = (String) v[3];
        backdropPath = (String) v[4];
        genres = ModelSerializer.toList(v[5]);
        releaseDate = (String) v[6];
        originalTitle = (String) v[7];
        originalLanguage = (String) v[8];
        // Cast without a default, so a missing runtime stays null, while budget two entries later
        // defaults to 0.
        runtime = (Integer) v[9];
        status = (String) v[10];
        tagline = (String) v[11];
        budget = ModelSerializer.toInt(v[12]);
        // Read through Number.longValue rather than toInt, which would narrow it to int; null
        // becomes 0L.
        revenue = v[13] == null ? 0L : ((Number) v[13]).longValue();
        homepage = (String) v[14];
        imdbId = (String) v[15];
        popularity = ModelSerializer.toDouble(v[16]);
        voteAverage = ModelSerializer.toDouble(v[17]);
        voteCount = ModelSerializer.toInt(v[18]);
        adult = ModelSerializer.toBoolean(v[19]);
        video = ModelSerializer.toBoolean(v[20]);
        // Null when the credits key is absent.
        credits = (Credits) v[21];
    }

    public static final class MovieDetailsSerializer extends ModelSerializer<MovieDetails> {
        public static final MovieDetailsSerializer INSTANCE = new MovieDetailsSerializer();

        private MovieDetailsSerializer() {
            // Mask 3 makes id and title the only required keys; the remaining twenty are optional.
            super("com.example.cinemax.core.network.model.movie.MovieDetails",
                    new String[]{"id", "title", "overview", "poster_path", "backdrop_path", "genres", "release_date", "original_title", "original_language", "runtime", "status", "tagline", "budget", "revenue", "homepage", "imdb_id", "popularity", "vote_average", "vote_count", "adult", "video", "credits"},
                    new i8.b_2[]{INT, STRING, STRING, STRING, STRING, listOf(NetworkGenre.Companion.serializer()), STRING, STRING, STRING, INT, STRING, STRING, INT, LONG, STRING, STRING, DOUBLE, DOUBLE, INT, BOOLEAN, BOOLEAN, i8.b_2.of(Credits.Companion.serializer())},
                    3);
        }

        @Override
        protected MovieDetails create(Object[] values) {
            return new MovieDetails(values);
        }

        @Override
        protected Object[] values(MovieDetails m) {
            // Order must match the names array index for index, since element i is written with
            // children[i].
            return new Object[]{m.id, m.title, m.overview, m.posterPath, m.backdropPath, m.genres, m.releaseDate, m.originalTitle, m.originalLanguage, m.runtime, m.status, m.tagline, m.budget, m.revenue, m.homepage, m.imdbId, m.popularity, m.voteAverage, m.voteCount, m.adult, m.video, m.credits};
        }
    }

    public static final class Companion {
        public final i8.b_2<MovieDetails> serializer() {
            return MovieDetailsSerializer.INSTANCE;
        }
    }
}
