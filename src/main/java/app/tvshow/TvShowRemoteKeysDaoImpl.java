/*
 * Implements the paging-key DAO over the tv_shows_remote_keys table. Writes use two objects built
 * once in the constructor: an insertion adapter and a reusable delete statement. Each write is
 * wrapped in a Callable handed to c8.j_2.w along with the database, and inside it c(), n() and k()
 * are called on the database around the work. The single lookup builds a fresh query on every
 * call, hands its Callable to c8.j_2.v with its own CancellationSignal, and maps the first row
 * back to an entity. Categories are stored as text, written by mediaTypeToString and read back by
 * a switch in getRemoteKey.
 */
package app.tvshow;

import android.database.Cursor;
import android.os.CancellationSignal;

import b7.u_2;

import app.concurrent.h_2;
import app.concurrent.p_2;
import app.concurrent.t_2;

import credits.TvShowCategory;

import tvshow.TvShowRemoteKeyEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class TvShowRemoteKeysDaoImpl implements TvShowRemoteKeysDao {
    /**
     * Created once and reused by every deleteByMediaType call. Each call takes a statement from
     * a() and passes it to d() in finally.
     */
    public final TvShowRemoteKeysDeleteStatement __preparedStmtOfDeleteByMediaType;
    /**
     * An anonymous h_2 subclass. Its c() supplies the INSERT text and its e() binds one entity,
     * and insertAll passes it the whole list through g().
     */
    public final h_2 __insertionAdapterOfTvShowRemoteKeyEntity;
    /**
     * Used for every write and as the first argument to c8.j_2.w, c8.j_2.v and p4.f_2.G.
     */
    public final p_2 __db;

    public TvShowRemoteKeysDaoImpl(final p_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTvShowRemoteKeyEntity = new h_2(__db) {
            @Override
            public final String c() {
                // OR REPLACE makes a key row that clashes with an existing one overwrite it rather
                // than fail the batch.
                return "INSERT OR REPLACE INTO `tv_shows_remote_keys` (`id`,`media_type`,`prev_page`,`next_page`) VALUES (?,?,?,?)";
            }

            @Override
            public final void e(final k3.f_2 sqlStatement, final Object entity) {
                // The cast means any object other than a TvShowRemoteKeyEntity reaching e() fails
                // with ClassCastException before anything is bound.
                final TvShowRemoteKeyEntity tvShowRemoteKeyEntity = (TvShowRemoteKeyEntity) entity;
                // Positions 1 to 4 follow the column list of the INSERT above: id, media_type,
                // prev_page, next_page.
                sqlStatement.J(tvShowRemoteKeyEntity.id, 1);
                final TvShowCategory mediaType = tvShowRemoteKeyEntity.mediaType;
                // A null media type or null page number takes its own branch and never reaches
                // mediaTypeToString or the unboxing casts.
                if (mediaType == null) {
                    sqlStatement.D(2);
                }
                else {
                    sqlStatement.o(2, mediaTypeToString(mediaType));
                }
                final Integer prevPage = tvShowRemoteKeyEntity.prevPage;
                if (prevPage == null) {
                    sqlStatement.D(3);
                }
                else {
                    // The Integer is unboxed and widened, so page 3 is bound as 3L. J is called
                    // with the value first and the position second, the reverse order of o().
                    sqlStatement.J((long)prevPage, 3);
                }
                final Integer nextPage = tvShowRemoteKeyEntity.nextPage;
                if (nextPage == null) {
                    sqlStatement.D(4);
                }
                else {
                    sqlStatement.J((long)nextPage, 4);
                }
            }
        };
        this.__preparedStmtOfDeleteByMediaType = new TvShowRemoteKeysDeleteStatement(__db);
    }

    /**
     * Writes the constant's name, so TopRated writes "TopRated". The strings must match the reading switch
     * in getRemoteKey exactly. Null returns null.
     */
    public static String mediaTypeToString(final TvShowCategory mediaType) {
        if (mediaType == null) {
            return null;
        }
        // Cases are listed by name, and the default throws IllegalArgumentException. A
        // TvShowCategory constant added later therefore fails here until it gets a case, and it
        // also needs a matching case in getRemoteKey.
        switch (mediaType) {
            default: {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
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
            case TopRated: {
                return "TopRated";
            }
            case Trending: {
                return "Trending";
            }
        }
    }

    @Override
    public Object insertAll(final List<TvShowRemoteKeyEntity> list, final f7.d_2<? super u_2> continuation) {
        return c8.j_2.w(this.__db, new Callable<u_2>() {
            @Override
            public u_2 call() {
                // n() is reached only if g(list) returns. k() in finally runs either way, so a
                // failing batch skips n().
                TvShowRemoteKeysDaoImpl.this.__db.c();
                try {
                    TvShowRemoteKeysDaoImpl.this.__insertionAdapterOfTvShowRemoteKeyEntity.g(list);
                    TvShowRemoteKeysDaoImpl.this.__db.n();
                    return u_2.a;
                }
                finally {
                    TvShowRemoteKeysDaoImpl.this.__db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByMediaType(final TvShowCategory mediaType, final f7.d_2<? super u_2> continuation) {
        return c8.j_2.w(this.__db, new Callable<u_2>() {
            @Override
            public u_2 call() {
                // The statement is bound before c() and handed back to the prepared-statement
                // holder in finally, after k(), even if execution throws.
                final k3.f_2 _stmt = TvShowRemoteKeysDaoImpl.this.__preparedStmtOfDeleteByMediaType.a();
                if (mediaType == null) {
                    _stmt.D(1);
                }
                else {
                    _stmt.o(1, mediaTypeToString(mediaType));
                }
                // Binding happens before c() and outside the try, so a throw from
                // mediaTypeToString leaves before c() is ever called.
                TvShowRemoteKeysDaoImpl.this.__db.c();
                try {
                    // n() follows u() only when u() returns normally. Otherwise only the two
                    // finally steps run.
                    _stmt.u();
                    TvShowRemoteKeysDaoImpl.this.__db.n();
                    return u_2.a;
                }
                finally {
                    TvShowRemoteKeysDaoImpl.this.__db.k();
                    TvShowRemoteKeysDaoImpl.this.__preparedStmtOfDeleteByMediaType.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getRemoteKey(final int id, final TvShowCategory mediaType, final f7.d_2<? super TvShowRemoteKeyEntity> continuation) {
        // The 2 is the number of placeholders in the query: id at position 1 and media type at
        // position 2.
        final t_2 _statement = t_2.a_2.a(2, "SELECT * FROM tv_shows_remote_keys WHERE id = ? AND media_type = ?");
        _statement.J(id, 1);
        if (mediaType == null) {
            _statement.D(2);
        }
        else {
            _statement.o(2, mediaTypeToString(mediaType));
        }
        // A fresh signal is created for every lookup, so cancelling one call does not affect
        // another.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return c8.j_2.v(this.__db, cancellationSignal, new Callable<TvShowRemoteKeyEntity>() {
            @Override
            public TvShowRemoteKeyEntity call() throws Exception {
                final Cursor _cursor = p4.f_2.G(TvShowRemoteKeysDaoImpl.this.__db, _statement);
                try {
                    final int _cursorIndexOfId = c8.j_2.y(_cursor, "id");
                    final int _cursorIndexOfMediaType = c8.j_2.y(_cursor, "media_type");
                    final int _cursorIndexOfPrevPage = c8.j_2.y(_cursor, "prev_page");
                    final int _cursorIndexOfNextPage = c8.j_2.y(_cursor, "next_page");
                    TvShowRemoteKeyEntity _result = null;
                    // Only the first matching row is used. With no match the result is null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmp = _cursor.getString(_cursorIndexOfMediaType);
                        TvShowCategory _tmpMediaType;
                        // A null string gives a null media type. Any text other than the five
                        // names below throws, and matching is case-sensitive.
                        if (_tmp == null) {
                            _tmpMediaType = null;
                        }
                        else {
                            switch (_tmp) {
                                case "TopRated":
                                    _tmpMediaType = TvShowCategory.TopRated;
                                    break;
                                case "Discover":
                                    _tmpMediaType = TvShowCategory.Discover;
                                    break;
                                case "NowPlaying":
                                    _tmpMediaType = TvShowCategory.NowPlaying;
                                    break;
                                case "Popular":
                                    _tmpMediaType = TvShowCategory.Popular;
                                    break;
                                case "Trending":
                                    _tmpMediaType = TvShowCategory.Trending;
                                    break;
                                default:
                                    // The message carries the stored text, so a row holding
                                    // top_rated fails with "Can't convert value to enum, unknown
                                    // value: top_rated".
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp));
                            }
                        }
                        Integer _tmpPrevPage;
                        // Missing page numbers stay null instead of becoming 0, so "no previous
                        // page" stays distinct from page 0.
                        if (_cursor.isNull(_cursorIndexOfPrevPage)) {
                            _tmpPrevPage = null;
                        }
                        else {
                            _tmpPrevPage = _cursor.getInt(_cursorIndexOfPrevPage);
                        }
                        Integer _tmpNextPage;
                        if (_cursor.isNull(_cursorIndexOfNextPage)) {
                            _tmpNextPage = null;
                        }
                        else {
                            _tmpNextPage = _cursor.getInt(_cursorIndexOfNextPage);
                        }
                        // Built only when a row exists. Otherwise _result keeps the null it was
                        // declared with.
                        _result = new TvShowRemoteKeyEntity(_tmpId, _tmpMediaType, _tmpPrevPage, _tmpNextPage);
                    }
                    return _result;
                }
                finally {
                    _cursor.close();
                    // This statement is created per getRemoteKey call and released right after
                    // its single run, after the cursor is closed.
                    _statement.n();
                }
            }
        }, continuation);
    }
}
