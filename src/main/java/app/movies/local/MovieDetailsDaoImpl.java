/*
 * Writes and reads MovieDetailsEntity rows in the movie_details table, using one row per id. The
 * insert adapter binds twenty-two fields in the column order of its INSERT text. Genres are stored
 * as text from GenreListConverter, and credits as text from n8.a_2.d. Insert and delete are
 * wrapped in j_2.w lambdas with the same order as the movies DAO: c(), the work, n() on success,
 * and k() in finally. Reads prepare a t_2 statement and hand it to MovieDetailsCallable or
 * MovieDetailsListCallable.
 */
package app.movies.local;

import c8.j_2;

import converters.CreditsConverter;
import converters.GenreListConverter;

import db.DateConverter;

import credits.Credits;

import app.concurrent.h_2;
import app.concurrent.p_2;
import app.concurrent.t_2;

import g8.b_2;

import k3.f_2;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import movie.entity.MovieDetailsEntity;

public final class MovieDetailsDaoImpl implements MovieDetailsDao {

    public final p_2 database;

    public final h_2 insertAdapter;

    public final GenreListConverter converters = new GenreListConverter();
    public final DateConverter dateConverter = new DateConverter();
    public final CreditsConverter creditsConverter = new CreditsConverter();
    public final MovieDetailsDeleteStatement deleteAdapter;

    public MovieDetailsDaoImpl(final p_2 database) {
        this.database = database;
        insertAdapter = new h_2(database) {
            @Override
            public String c() {
                // Unlike the movies insert, id is bound to a plain ?, so an id of 0 is stored as
                // 0. INSERT OR REPLACE overwrites the stored row for an id that is already
                // present.
                return "INSERT OR REPLACE INTO `movie_details` (`id`,`adult`,`backdrop_path`,`budget`,`genres`,`homepage`,`imdb_id`,`original_language`,`original_title`,`overview`,`popularity`,`poster_path`,`release_date`,`revenue`,`runtime`,`status`,`tagline`,`title`,`video`,`vote_average`,`vote_count`,`credits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(f_2 stmt, Object o) {
                final MovieDetailsEntity entity = (MovieDetailsEntity) o;
                stmt.J(entity.id, 1);
                final int _tmp = entity.adult ? 1 : 0;
                stmt.J(_tmp, 2);
                if (entity.backdropPath == null) {
                    stmt.D(3);
                } else {
                    stmt.o(3, entity.backdropPath);
                }
                stmt.J(entity.budget, 4);
                String _tmp_1 = converters.encodeGenres(entity.genres);
                stmt.o(5, _tmp_1);
                if (entity.homepage == null) {
                    stmt.D(6);
                } else {
                    stmt.o(6, entity.homepage);
                }
                if (entity.imdbId == null) {
                    stmt.D(7);
                } else {
                    stmt.o(7, entity.imdbId);
                }
                if (entity.originalLanguage == null) {
                    stmt.D(8);
                } else {
                    stmt.o(8, entity.originalLanguage);
                }
                if (entity.originalTitle == null) {
                    stmt.D(9);
                } else {
                    stmt.o(9, entity.originalTitle);
                }
                if (entity.overview == null) {
                    stmt.D(10);
                } else {
                    stmt.o(10, entity.overview);
                }
                stmt.s(entity.popularity, 11);
                if (entity.posterPath == null) {
                    stmt.D(12);
                } else {
                    stmt.o(12, entity.posterPath);
                }
                // The release date is stored as its toString text, or takes the D branch when it
                // is absent, the same as in the movies table.
                b_2 _tmp_2 = entity.releaseDate;
                final String _tmp_3;
                if (_tmp_2 == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _tmp_2.toString();
                }
                if (_tmp_3 == null) {
                    stmt.D(13);
                } else {
                    stmt.o(13, _tmp_3);
                }
                stmt.J(entity.revenue, 14);
                // runtime is the only number here with a null branch; budget, revenue and the vote
                // fields are always bound.
                if (entity.runtime == null) {
                    stmt.D(15);
                } else {
                    stmt.J(entity.runtime, 15);
                }
                if (entity.status == null) {
                    stmt.D(16);
                } else {
                    stmt.o(16, entity.status);
                }
                if (entity.tagline == null) {
                    stmt.D(17);
                } else {
                    stmt.o(17, entity.tagline);
                }
                if (entity.title == null) {
                    stmt.D(18);
                } else {
                    stmt.o(18, entity.title);
                }
                final int _tmp_4 = entity.video ? 1 : 0;
                stmt.J(_tmp_4, 19);
                stmt.s(entity.voteAverage, 20);
                stmt.J(entity.voteCount, 21);
                // credits are stored as JSON text
                final n8.a_2 _json = n8.a_2.d;
                // The serializer from Credits.Companion has to fit the type of entity.credits, or
                // c cannot encode it.
                String _tmp_5 = _json.c(Credits.Companion.serializer(), entity.credits);
                stmt.o(22, _tmp_5);
            }
        };
        deleteAdapter = new MovieDetailsDeleteStatement(database);
    }

    @Override
    public Flow observeMovieDetails(final int id) {
        // One placeholder, bound to the requested id.
        final t_2 statement = t_2.a_2.a(1, "SELECT * FROM movie_details WHERE id = ?");
        int _argIndex = 1;
        statement.J(id, _argIndex);
        final String[] _tablesArray = {"movie_details"};
        return j_2.r(database, _tablesArray, new MovieDetailsCallable(this, statement));
    }

    @Override
    public Object deleteMovieDetails(final int id, final Continuation<? super Unit> continuation) {
        return j_2.w(database, () -> {
            // The statement is taken before c() and returned through d() in finally, after k(),
            // even when u() throws.
            final f_2 stmt = deleteAdapter.a();
            int _argIndex = 1;
            stmt.J(id, _argIndex);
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

    @Override
    public Flow observeMovieDetailsByIds(final List<Integer> ids) {
        // Builds one ? for each id, with commas between them. For ids [3, 7, 9] the SQL becomes
        // SELECT * FROM movie_details WHERE id IN (?,?,?) with three arguments. An empty list
        // gives IN () and binds nothing.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM movie_details WHERE id IN (");
        final int _inputSize = ids.size();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the number of ? marks just added, so a stays in step with the
        // SQL text.
        final int _argCount = 0 + _inputSize;
        final t_2 statement = t_2.a_2.a(_argCount, _sql);
        int _argIndex = 1;
        // Binds the ids in list order to indices 1, 2, 3 and so on. For [3, 7, 9], index 1 gets 3
        // and index 3 gets 9.
        for (Integer _item : ids) {
            statement.J(_item, _argIndex);
            _argIndex++;
        }
        final String[] _tablesArray = {"movie_details"};
        return j_2.r(database, _tablesArray, new MovieDetailsListCallable(this, statement));
    }

    @Override
    public Object insertMovieDetails(final MovieDetailsEntity movieDetails,
            final Continuation<? super Unit> continuation) {
        return j_2.w(database, () -> {
            database.c();
            try {
                // The single entity goes through f, whereas the movies DAO passes a whole list to
                // g.
                insertAdapter.f(movieDetails);
                database.n();
                return Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, continuation);
    }
}
