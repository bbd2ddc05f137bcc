// Stand-in for androidx.room.paging.LimitOffsetPagingSource (short name): pages by LIMIT/OFFSET with a count.
package g3;

import android.database.Cursor;

import app.concurrent.p_2;
import app.concurrent.t_2;

import b3.PagingSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public abstract class d_2<V> extends PagingSource<Integer, V> {
    public final t_2 query;
    public final p_2 database;
    public final String[] tables;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public d_2(t_2 query, p_2 database, String... tables) {
        this.query = query;
        this.database = database;
        this.tables = tables;
    }

    /** Maps the rows of one page. */
    public abstract List<V> e(Cursor cursor);

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, V>> continuation) {
        return database.execute(false, () -> loadPage(params), continuation);
    }

    public LoadResult<Integer, V> loadPage(LoadParams<Integer> params) {
        if (registered.compareAndSet(false, true)) {
            Runnable observer = this::invalidate;
            database.tracker.addObserver(observer, tables);
            registerInvalidatedCallback(() -> database.tracker.removeObserver(observer));
        }
        int count;
        try (Cursor cursor = database.query(wrap("SELECT COUNT(*) FROM ( " + query.a + " )", 0))) {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
        // The key is the offset for every load, whereas Room's source moves the offset back by the
        // load size for a prepend and shortens the limit near the start.
        int offset = params.key == null ? 0 : params.key;
        t_2 page = wrap("SELECT * FROM ( " + query.a + " ) LIMIT ? OFFSET ?", 2);
        page.J(params.loadSize, page.b.length - 2);
        page.J(offset, page.b.length - 1);
        List<V> data;
        try (Cursor cursor = database.query(page)) {
            data = e(cursor);
        }
        if (getInvalid()) {
            return new LoadResult.Invalid<>();
        }
        int end = offset + data.size();
        return new LoadResult.Page<>(data, end >= count ? null : end, Math.max(0, count - end));
    }

    /** The query inside new SQL, its arguments copied and room for extra ones. */
    private t_2 wrap(String sql, int extraArgs) {
        t_2 wrapped = new t_2(query.b.length - 1 + extraArgs, sql);
        System.arraycopy(query.b, 1, wrapped.b, 1, query.b.length - 1);
        return wrapped;
    }
}
