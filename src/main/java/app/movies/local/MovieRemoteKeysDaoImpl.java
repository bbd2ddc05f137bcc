/*
 * Stores and reads paging keys in the movies_remote_keys table, using one shared database handle.
 * insertAll writes rows through an insertion adapter built on an INSERT OR REPLACE statement.
 * deleteByMediaType executes a separate delete statement, and getRemoteKey selects one row by id
 * and media type. Media types are written as text by __MediaType_enumToString and turned back into
 * constants by the string switch in getRemoteKey, so the two mappings must stay in step. Each
 * operation wraps its work in a Callable and hands it, with the continuation, to c8.j_2.w or
 * c8.j_2.v, whose result is returned unchanged.
 */
package app.movies.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import b7.u_2;

import credits.MediaType;

import app.concurrent.h_2;
import app.concurrent.p_2;
import app.concurrent.t_2;

import java.util.List;
import java.util.concurrent.Callable;

import movie.entity.MovieRemoteKeyEntity;

public final class MovieRemoteKeysDaoImpl implements MovieRemoteKeysDao {
    /**
     * Shared by all three operations and passed to the insertion adapter and the delete statement
     * at construction.
     */
    public final p_2 database;

    /**
     * Anonymous subclass that supplies the SQL text through c and the values for each entity
     * through e.
     */
    public final h_2 insertionAdapter;

    public final MovieRemoteKeysDeleteStatement deleteStatement;

    public MovieRemoteKeysDaoImpl(p_2 database) {
        this.database = database;
        this.insertionAdapter =
                new h_2(database) {
                    @Override
                    public final String c() {
                        // With SQLite's OR REPLACE, a new row that collides with an existing row
                        // on a unique constraint replaces that row instead of failing.
                        return "INSERT OR REPLACE INTO `movies_remote_keys` (`id`,`media_type`,`prev_page`,`next_page`) VALUES (?,?,?,?)";
                    }

                    @Override
                    public final void e(k3.f_2 statement, Object o) {
                        // The unchecked cast means an object that is not a MovieRemoteKeyEntity
                        // raises ClassCastException here.
                        MovieRemoteKeyEntity entity = (MovieRemoteKeyEntity) o;
                        // Positions 1 to 4 used below line up, in order, with the four column
                        // names in the INSERT text.
                        statement.J(entity.id, 1);
                        MediaType _tmp = entity.mediaType;
                        // A null media type takes the D branch; otherwise the stored text is the
                        // constant's name, for example MediaType.Popular gives "Popular".
                        if (_tmp == null) {
                            statement.D(2);
                        } else {
                            statement.o(2, __MediaType_enumToString(_tmp));
                        }
                        // prevPage and nextPage are nullable references, so each is null-checked
                        // before it is passed to J.
                        if (entity.prevPage == null) {
                            statement.D(3);
                        } else {
                            statement.J(entity.prevPage, 3);
                        }
                        if (entity.nextPage == null) {
                            statement.D(4);
                        } else {
                            statement.J(entity.nextPage, 4);
                        }
                    }
                };
        this.deleteStatement = new MovieRemoteKeysDeleteStatement(database);
    }

    // Maps a media type to the value stored in the media_type column.
    public static String __MediaType_enumToString(MediaType _value) {
        if (_value == null) {
            return null;
        }
        switch (_value) {
            case TopRated:

                return "TopRated";

            case Discover:

                return "Discover";

            case NowPlaying:

                return "NowPlaying";

            case Popular:

                return "Popular";

            case Upcoming:

                return "Upcoming";

            case Trending:

                return "Trending";

            default:
                throw new IllegalArgumentException(
                        "Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    @Override
    public Object insertAll(final List<MovieRemoteKeyEntity> entities,
                            f7.d_2<? super u_2> continuation) {
        return c8.j_2.w(database,
                new Callable<u_2>() {
                    @Override
                    public u_2 call() {
                        // n is reached only when g returns without throwing, while k in the
                        // finally block runs on both the normal and the exceptional path.
                        database.c();
                        try {
                            insertionAdapter.g(entities);
                            database.n();
                            return u_2.a;
                        } finally {
                            database.k();
                        }
                    }
                },
                continuation);
    }

    @Override
    public Object deleteByMediaType(final MediaType mediaType,
                                    f7.d_2<? super u_2> continuation) {
        return c8.j_2.w(database,
                new Callable<u_2>() {
                    @Override
                    public u_2 call() {
                        // The statement is obtained and its single argument set before database.c
                        // is called; d in the finally block runs after k even when u throws.
                        final k3.f_2 _stmt = deleteStatement.a();
                        int _argIndex = 1;
                        // A null media type goes to D, and any other value is written as its name
                        // text, matching what insertAll stores.
                        if (mediaType == null) {
                            _stmt.D(_argIndex);
                        } else {
                            _stmt.o(_argIndex, __MediaType_enumToString(mediaType));
                        }
                        database.c();
                        try {
                            _stmt.u();
                            database.n();
                            return u_2.a;
                        } finally {
                            database.k();
                            deleteStatement.d(_stmt);
                        }
                    }
                },
                continuation);
    }

    @Override
    public Object getRemoteKey(int id, MediaType mediaType,
                               f7.d_2<? super MovieRemoteKeyEntity> continuation) {
        // The 2 passed to t_2.a_2.a matches the two placeholders in this SQL, and positions 1 and
        // 2 follow their order: id first, then media_type.
        final String _sql = "SELECT * FROM movies_remote_keys WHERE id = ? AND media_type = ?";
        final t_2 _statement = t_2.a_2.a(2, _sql);
        int _argIndex = 1;
        _statement.J(id, _argIndex);
        _argIndex = 2;
        if (mediaType == null) {
            _statement.D(_argIndex);
        } else {
            _statement.o(_argIndex, __MediaType_enumToString(mediaType));
        }
        // A new signal is created for each lookup and passed to v together with the query
        // callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return c8.j_2.v(database,
                _cancellationSignal,
                new Callable<MovieRemoteKeyEntity>() {
                    @Override
                    public MovieRemoteKeyEntity call() {
                        final Cursor cursor = p4.f_2.G(database, _statement);
                        try {
                            final var cursorIndexOfId =
                                    c8.j_2.y(cursor, "id");
                            final var cursorIndexOfMediaType =
                                    c8.j_2.y(cursor, "media_type");
                            final var cursorIndexOfPrevPage =
                                    c8.j_2.y(cursor, "prev_page");
                            final var cursorIndexOfNextPage =
                                    c8.j_2.y(cursor, "next_page");
                            final MovieRemoteKeyEntity _result;
                            // Only the first matching row is read; if nothing matches, the result
                            // is null.
                            if (cursor.moveToFirst()) {
                                final int _tmpId;
                                _tmpId = cursor.getInt(cursorIndexOfId);
                                final MediaType _tmpMediaType;
                                final String _tmp;
                                _tmp = cursor.getString(cursorIndexOfMediaType);
                                if (_tmp == null) {
                                    _tmpMediaType = null;
                                } else {
                                    // Reverses __MediaType_enumToString; String switch is
                                    // case-sensitive, so stored text such as "popular" in lower
                                    // case throws IllegalArgumentException instead of mapping to
                                    // Popular.
                                    switch (_tmp) {
                                        case "TopRated":

                                            _tmpMediaType = MediaType.TopRated;
                                            break;

                                        case "Discover":

                                            _tmpMediaType = MediaType.Discover;
                                            break;

                                        case "NowPlaying":

                                            _tmpMediaType = MediaType.NowPlaying;
                                            break;

                                        case "Popular":

                                            _tmpMediaType = MediaType.Popular;
                                            break;

                                        case "Upcoming":

                                            _tmpMediaType = MediaType.Upcoming;
                                            break;

                                        case "Trending":

                                            _tmpMediaType = MediaType.Trending;
                                            break;

                                        default:

                                            throw new IllegalArgumentException(
                                                    "Can't convert value to enum, unknown value: " + _tmp);
                                    }
                                }
                                final Integer _tmpPrevPage;
                                // Page numbers are boxed, so a NULL column stays null rather than
                                // being read as a number.
                                if (cursor.isNull(cursorIndexOfPrevPage)) {
                                    _tmpPrevPage = null;
                                } else {
                                    _tmpPrevPage = cursor.getInt(cursorIndexOfPrevPage);
                                }
                                final Integer _tmpNextPage;
                                if (cursor.isNull(cursorIndexOfNextPage)) {
                                    _tmpNextPage = null;
                                } else {
                                    _tmpNextPage = cursor.getInt(cursorIndexOfNextPage);
                                }
                                _result =
                                        new MovieRemoteKeyEntity(_tmpId, _tmpMediaType, _tmpPrevPage, _tmpNextPage);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // The cursor is closed first and then _statement.n is called, both on
                            // success and on failure; unlike MovieDetailsCallable, this query's
                            // statement is not kept for finalize.
                            cursor.close();
                            _statement.n();
                        }
                    }
                },
                continuation);
    }
}
