/*
 * Holds the SQL that clears every stored paging key of one category, whatever its show id.
 */
package app.tvshow;

import app.concurrent.p_2;
import app.concurrent.v_2;

/**
 * Its single placeholder takes the text produced by mediaTypeToString.
 */
public final class TvShowRemoteKeysDeleteStatement extends v_2 {
    public TvShowRemoteKeysDeleteStatement(final p_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM tv_shows_remote_keys WHERE media_type = ?";
    }
}
