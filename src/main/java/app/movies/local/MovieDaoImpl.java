/*
 * Writes and reads MovieEntity rows in the movies table, with the category kept in media_type. The
 * constructor builds an insert adapter whose e method binds sixteen fields in the column order of
 * its INSERT text. Insert and delete run inside j_2.w lambdas that call database.c() first, call
 * n() only after the work succeeds, and call k() in a finally block. Reads prepare a t_2 statement
 * and pass it to MovieListCallable or MoviePagingSource. The two static switch methods turn
 * MediaType into its stored text and back.
 */
package app.movies.local;

import c8.j_2;

import converters.GenreListConverter;

import db.DateConverter;

import credits.MediaType;

import app.concurrent.h_2;
import app.concurrent.p_2;
import app.concurrent.t_2;

import g8.b_2;

import java.util.List;

import k3.f_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import movie.entity.MovieEntity;

/**
 * Maps MovieEntity to and from the movies table. The enum, date and genre text written here must
 * match what MovieListCallable and MoviePagingSource read back.
 */
public final class MovieDaoImpl implements MovieDao {

    /**
     * MovieListCallable reads this field directly when it runs its query.
     */
    public final p_2 database;

    public final h_2 insertAdapter;

    public final DateConverter __dateConverter = new DateConverter();
    /**
     * MovieListCallable decodes genre_ids through this same instance, so writing and reading share
     * one converter.
     */
    public final GenreListConverter __converters = new GenreListConverter();
    public final MovieDeleteStatement deleteAdapter;

    public MovieDaoImpl(final p_2 database) {
        this.database = database;
        insertAdapter = new h_2(database) {
            @Override
            public String c() {
                // INSERT OR REPLACE lets a row that clashes on a unique key replace the stored row
                // instead of failing. nullif(?, 0) writes NULL in place of an id of 0; any other
                // id, such as 550, is stored as given.
                return "INSERT OR REPLACE INTO `movies` (`id`,`media_type`,`network_id`,`title`,`overview`,`popularity`,`release_date`,`adult`,`genre_ids`,`original_title`,`original_language`,`vote_average`,`vote_count`,`poster_path`,`backdrop_path`,`video`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(f_2 stmt, Object o) {
                final MovieEntity entity = (MovieEntity) o;
                stmt.J(entity.id, 1);
                // A null media type takes the D branch. Any other value is stored as its name:
                // TopRated is stored as the text TopRated.
                if (entity.mediaType == null) {
                    stmt.D(2);
                } else {
                    String _tmp = __MediaType_enumToString(entity.mediaType);
                    stmt.o(2, _tmp);
                }
                stmt.J(entity.networkId, 3);
                if (entity.title == null) {
                    stmt.D(4);
                } else {
                    stmt.o(4, entity.title);
                }
                if (entity.overview == null) {
                    stmt.D(5);
                } else {
                    stmt.o(5, entity.overview);
                }
                stmt.s(entity.popularity, 6);
                // The release date is stored as its toString text. MovieListCallable passes that
                // text to e_2.d to rebuild the date, so the two forms must stay in step.
                b_2 _tmp_1 = entity.releaseDate;
                final String _tmp_2;
                if (_tmp_1 == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _tmp_1.toString();
                }
                if (_tmp_2 == null) {
                    stmt.D(7);
                } else {
                    stmt.o(7, _tmp_2);
                }
                // Booleans are written as 1 or 0, and readers take any nonzero value as true.
                final int _tmp_3 = entity.adult ? 1 : 0;
                stmt.J(_tmp_3, 8);
                // Column 9 has no null branch: o always receives whatever encodeGenres returns.
                String _tmp_4 = __converters.encodeGenres(entity.genres);
                stmt.o(9, _tmp_4);
                if (entity.originalTitle == null) {
                    stmt.D(10);
                } else {
                    stmt.o(10, entity.originalTitle);
                }
                if (entity.originalLanguage == null) {
                    stmt.D(11);
                } else {
                    stmt.o(11, entity.originalLanguage);
                }
                stmt.s(entity.voteAverage, 12);
                stmt.J(entity.voteCount, 13);
                if (entity.posterPath == null) {
                    stmt.D(14);
                } else {
                    stmt.o(14, entity.posterPath);
                }
                if (entity.backdropPath == null) {
                    stmt.D(15);
                } else {
                    stmt.o(15, entity.backdropPath);
                }
                final int _tmp_5 = entity.video ? 1 : 0;
                stmt.J(_tmp_5, 16);
            }
        };
        deleteAdapter = new MovieDeleteStatement(database);
    }

    @Override
    public Object insertMovies(final List<MovieEntity> movies,
            final Continuation<? super Unit> continuation) {
        // The whole list goes through one g call between c() and n(). If g throws, n() is skipped
        // and k() still runs in the finally block.
        return j_2.w(database, () -> {
            database.c();
            try {
                insertAdapter.g(movies);
                database.n();
                return Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, continuation);
    }

    @Override
    public Flow observeByCategory(final MediaType category) {
        // The 2 passed to a matches the two ? marks: one for the category text and one for the
        // limit.
        final t_2 statement = t_2.a_2.a(2, "SELECT * FROM movies WHERE media_type = ? LIMIT ?");
        int _argIndex = 1;
        // A null category takes the D branch instead of being turned into text.
        if (category == null) {
            statement.D(_argIndex);
        } else {
            String _tmp = __MediaType_enumToString(category);
            statement.o(_argIndex, _tmp);
        }
        _argIndex = 2;
        // Binds 20 to the LIMIT placeholder, so each run returns at most 20 rows.
        statement.J(20, _argIndex);
        final String[] _tablesArray = {"movies"};
        return j_2.r(database, _tablesArray, new MovieListCallable(this, statement));
    }

    @Override
    public MoviePagingSource pagingSourceByCategory(final MediaType category) {
        // Unlike observeByCategory, this query has no LIMIT, so MoviePagingSource works over the
        // whole category.
        final t_2 _statement = t_2.a_2.a(1, "SELECT * FROM movies WHERE media_type = ?");
        int _argIndex = 1;
        // This path has no null branch. The category goes straight through the enum-to-text switch
        // and into o.
        String _tmp = __MediaType_enumToString(category);
        _statement.o(_argIndex, _tmp);
        String[] _tables = {"movies"};
        return new MoviePagingSource(this, _statement, database, _tables);
    }

    @Override
    public Object deleteMoviesByCategory(final MediaType category,
            final Continuation<? super Unit> continuation) {
        return j_2.w(database, () -> {
            // The statement is taken before c(). It is returned through d() in the finally block,
            // after k(), even when u() throws.
            final f_2 stmt = deleteAdapter.a();
            int _argIndex = 1;
            if (category == null) {
                stmt.D(_argIndex);
            } else {
                String _tmp = __MediaType_enumToString(category);
                stmt.o(_argIndex, _tmp);
            }
            database.c();
            try {
                stmt.u();
                database.n();
                return Unit.INSTANCE;
            } finally {
                database.k();
                deleteAdapter.d(stmt);
            }
        }, continuation);
    }

    /**
     * The text returned for each case must match a case in __MediaType_stringToEnum, because rows
     * are both matched and read back by this text. A MediaType constant with no case here throws
     * IllegalArgumentException.
     */
    public static String __MediaType_enumToString(final MediaType _value) {
        if (_value == null) {
            return null;
        } else switch (_value) {
            case Upcoming: {
                return "Upcoming";
            }
            case TopRated: {
                return "TopRated";
            }
            case Popular: {
                return "Popular";
            }
            case NowPlaying: {
                return "NowPlaying";
            }
            case Discover: {
                return "Discover";
            }
            case Trending: {
                return "Trending";
            }
            default: {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
            }
        }
    }

    /**
     * This reverses __MediaType_enumToString, and null stays null. Stored text with no matching
     * case, such as topRated, throws IllegalArgumentException. That exception ends
     * MovieListCallable.call for the whole result.
     */
    public static MediaType __MediaType_stringToEnum(final MovieDaoImpl dao, final String _value) {
        if (_value == null) {
            return null;
        } else switch (_value) {
            case "Upcoming": {
                return MediaType.Upcoming;
            }
            case "TopRated": {
                return MediaType.TopRated;
            }
            case "Popular": {
                return MediaType.Popular;
            }
            case "NowPlaying": {
                return MediaType.NowPlaying;
            }
            case "Discover": {
                return MediaType.Discover;
            }
            case "Trending": {
                return MediaType.Trending;
            }
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }
    }
}
