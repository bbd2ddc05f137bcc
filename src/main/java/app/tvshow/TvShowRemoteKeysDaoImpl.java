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
    public final TvShowRemoteKeysDeleteStatement __preparedStmtOfDeleteByMediaType;
    public final h_2 __insertionAdapterOfTvShowRemoteKeyEntity;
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
     * Maps by ordinal, so reordering TvShowCategory constants changes the text written. For example,
     * ordinal 0 writes "TopRated". The strings must match the reading switch in getRemoteKeys
     * exactly. Null returns null, and any other ordinal throws IllegalArgumentException.
     */
    public static String mediaTypeToString(final TvShowCategory mediaType) {
        if (mediaType == null) {
            return null;
        }
        switch (mediaType.ordinal()) {
            default: {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
            }
            case 1: {
                return "Popular";
            }
            case 2: {
                return "NowPlaying";
            }
            case 3: {
                return "Discover";
            }
            case 0: {
                return "TopRated";
            }
            case 4: {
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
                    p_2 database = TvShowRemoteKeysDaoImpl.this.__db;
                    database.k();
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
                final k3.f_2 acquireAbstraction = TvShowRemoteKeysDaoImpl.this.__preparedStmtOfDeleteByMediaType.a();
                final TvShowCategory boundMediaType = mediaType;
                if (boundMediaType == null) {
                    acquireAbstraction.D(1);
                }
                else {
                    acquireAbstraction.o(1, mediaTypeToString(boundMediaType));
                }
                TvShowRemoteKeysDaoImpl.this.__db.c();
                try {
                    acquireAbstraction.u();
                    TvShowRemoteKeysDaoImpl.this.__db.n();
                    return u_2.a;
                }
                finally {
                    final p_2 database = TvShowRemoteKeysDaoImpl.this.__db;
                    database.k();
                    TvShowRemoteKeysDaoImpl.this.__preparedStmtOfDeleteByMediaType.d(acquireAbstraction);
                }
            }
        }, continuation);
    }

    @Override
    public Object getRemoteKeys(final int n, final TvShowCategory mediaType2, final f7.d_2<? super TvShowRemoteKeyEntity> continuation) {
        // The 2 is the number of placeholders in the query: id at position 1 and media type at
        // position 2.
        final t_2 acquire = t_2.a_2.a(2, "SELECT * FROM tv_shows_remote_keys WHERE id = ? AND media_type = ?");
        acquire.J(n, 1);
        if (mediaType2 == null) {
            acquire.D(2);
        }
        else {
            acquire.o(2, mediaTypeToString(mediaType2));
        }
        // A fresh signal is created for every lookup, so cancelling one call does not affect
        // another.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return c8.j_2.v(this.__db, cancellationSignal, new Callable<TvShowRemoteKeyEntity>() {
            @Override
            public TvShowRemoteKeyEntity call() throws Exception {
                final Cursor query = p4.f_2.G(TvShowRemoteKeysDaoImpl.this.__db, acquire);
                try {
                    final int columnIndex = c8.j_2.y(query, "id");
                    final int columnIndex2 = c8.j_2.y(query, "media_type");
                    final int columnIndex3 = c8.j_2.y(query, "prev_page");
                    final int columnIndex4 = c8.j_2.y(query, "next_page");
                    TvShowRemoteKeyEntity tvShowRemoteKeyEntity = null;
                    // Only the first matching row is used. With no match the result is null.
                    if (query.moveToFirst()) {
                        final int int1 = query.getInt(columnIndex);
                        final String string = query.getString(columnIndex2);
                        TvShowCategory stringToMediaType2;
                        // A null string gives a null media type. Any text other than the five
                        // names below throws, and matching is case-sensitive.
                        if (string == null) {
                            stringToMediaType2 = null;
                        }
                        else {
                            switch (string) {
                                case "TopRated":
                                    stringToMediaType2 = TvShowCategory.TopRated;
                                    break;
                                case "Discover":
                                    stringToMediaType2 = TvShowCategory.Discover;
                                    break;
                                case "NowPlaying":
                                    stringToMediaType2 = TvShowCategory.NowPlaying;
                                    break;
                                case "Popular":
                                    stringToMediaType2 = TvShowCategory.Popular;
                                    break;
                                case "Trending":
                                    stringToMediaType2 = TvShowCategory.Trending;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                            }
                        }
                        Integer value;
                        // Missing page numbers stay null instead of becoming 0, so "no previous
                        // page" stays distinct from page 0.
                        if (query.isNull(columnIndex3)) {
                            value = null;
                        }
                        else {
                            value = query.getInt(columnIndex3);
                        }
                        Integer value2;
                        if (query.isNull(columnIndex4)) {
                            value2 = null;
                        }
                        else {
                            value2 = query.getInt(columnIndex4);
                        }
                        tvShowRemoteKeyEntity = new TvShowRemoteKeyEntity(int1, stringToMediaType2, value, value2);
                    }
                    return tvShowRemoteKeyEntity;
                }
                finally {
                    query.close();
                    // This statement is created per getRemoteKeys call and released right after
                    // its single run, after the cursor is closed.
                    acquire.n();
                }
            }
        }, continuation);
    }
}
