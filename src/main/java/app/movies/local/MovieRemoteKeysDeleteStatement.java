/*
 * Wraps a fixed delete for v_2. The database handle goes unchanged to the v_2 constructor, and c
 * returns the SQL text with one placeholder.
 */
package app.movies.local;

import app.concurrent.p_2;
import app.concurrent.v_2;

/**
 * Deletes every remote key of one media type. Argument 1 is the media type string.
 */
public final class MovieRemoteKeysDeleteStatement extends v_2 {
  public MovieRemoteKeysDeleteStatement(p_2 database) {
    super(database);
  }

  @Override
  public final String c() {
    return "DELETE FROM movies_remote_keys WHERE media_type = ?";
  }
}
