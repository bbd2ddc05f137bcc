/*
 * Holds one TV show's details as decoded from the API and defines their serializer.
 * TvShowDetailsSerializer pairs each JSON key with an element serializer by position; create
 * builds the object from the decoded values array, and values flattens an object back into an
 * array in the same order. The constructor reads that array by index, so the names array, the
 * serializers array, the constructor and values must keep one order of 25 entries; moving a field
 * in only some of them would mix up fields. Companion.serializer hands out the single serializer
 * instance.
 */
package tv;

import credits.Credits;

import java.util.List;

import network.model.common.ModelSerializer;
import network.model.common.NetworkGenre;

/**
 * A TV show's details from the API; credits is present when append_to_response asked for them.
 * id and name are required; absent others read as null, 0 or empty.
 */
@i8.i_2
public final class TvShowDetails {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final List<NetworkGenre> genres;
    public final String firstAirDate;
    public final String lastAirDate;
    public final String originalName;
    public final String originalLanguage;
    public final List<String> originCountry;
    public final List<String> languages;
    public final List<Integer> episodeRunTime;
    public final int numberOfEpisodes;
    public final int numberOfSeasons;
    public final boolean inProduction;
    public final String status;
    public final String tagline;
    public final String type;
    public final String homepage;
    public final double popularity;
    public final double voteAverage;
    public final int voteCount;
    public final boolean adult;
    public final Credits credits;

    /**
     * Indices follow the serializer's names array: v[0] is id, v[5] genres and v[24] credits.
     * Numbers and flags go through ModelSerializer's converters, while texts and credits are cast
     * directly, so a null text or credits stays null.
     */
    public TvShowDetails(Object[] v) {
        id = ModelSerializer.toInt(v[0]);
        name = (String) v[1];
        overview = (String) v[2];
        posterPath = (String) v[3];
        backdropPath = (String) v[4];
        genres = ModelSerializer.toList(v[5]);
        firstAirDate = (String) v[6];
        lastAirDate = (String) v[7];
        originalName = (String) v[8];
        originalLanguage = (String) v[9];
        originCountry = ModelSerializer.toList(v[10]);
        languages = ModelSerializer.toList(v[11]);
        episodeRunTime = ModelSerializer.toList(v[12]);
        numberOfEpisodes = ModelSerializer.toInt(v[13]);
        numberOfSeasons = ModelSerializer.toInt(v[14]);
        inProduction = ModelSerializer.toBoolean(v[15]);
        status = (String) v[16];
        tagline = (String) v[17];
        type = (String) v[18];
        homepage = (String) v[19];
        popularity = ModelSerializer.toDouble(v[20]);
        voteAverage = ModelSerializer.toDouble(v[21]);
        voteCount = ModelSerializer.toInt(v[22]);
        adult = ModelSerializer.toBoolean(v[23]);
        credits = (Credits) v[24];
    }

    public static final class TvShowDetailsSerializer extends ModelSerializer<TvShowDetails> {
        public static final TvShowDetailsSerializer INSTANCE = new TvShowDetailsSerializer();

        private TvShowDetailsSerializer() {
            // The 25 names are the API's snake_case keys, and each serializer in the second array
            // decodes the key at the same index; for example, episode_run_time is read as a list
            // of INT and credits through Credits' serializer wrapped by i8.b_2.of.
            super("com.example.cinemax.core.network.model.tv.TvShowDetails",
                    new String[]{"id", "name", "overview", "poster_path", "backdrop_path", "genres", "first_air_date", "last_air_date", "original_name", "original_language", "origin_country", "languages", "episode_run_time", "number_of_episodes", "number_of_seasons", "in_production", "status", "tagline", "type", "homepage", "popularity", "vote_average", "vote_count", "adult", "credits"},
                    new i8.b_2[]{INT, STRING, STRING, STRING, STRING, listOf(NetworkGenre.Companion.serializer()), STRING, STRING, STRING, STRING, listOf(STRING), listOf(STRING), listOf(INT), INT, INT, BOOLEAN, STRING, STRING, STRING, STRING, DOUBLE, DOUBLE, INT, BOOLEAN, i8.b_2.of(Credits.Companion.serializer())},
                    3);
        }

        @Override
        protected TvShowDetails create(Object[] values) {
            // Receives the decoded values in names-array order.
            return new TvShowDetails(values);
        }

        @Override
        protected Object[] values(TvShowDetails s) {
            // Must list the fields in the same order in which the constructor reads them.
            return new Object[]{s.id, s.name, s.overview, s.posterPath, s.backdropPath, s.genres, s.firstAirDate, s.lastAirDate, s.originalName, s.originalLanguage, s.originCountry, s.languages, s.episodeRunTime, s.numberOfEpisodes, s.numberOfSeasons, s.inProduction, s.status, s.tagline, s.type, s.homepage, s.popularity, s.voteAverage, s.voteCount, s.adult, s.credits};
        }
    }

    public static final class Companion {
        public final i8.b_2<TvShowDetails> serializer() {
            // Always the same instance, built once when the serializer class is initialised.
            return TvShowDetailsSerializer.INSTANCE;
        }
    }
}
