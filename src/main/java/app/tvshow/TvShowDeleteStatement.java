/*
 * Fixed delete for v_2 that removes every tv_shows row whose media_type equals the one bound
 * argument.
 */
package app.tvshow;

import app.concurrent.p_2;
import app.concurrent.v_2;

public final class TvShowDeleteStatement extends v_2 {
  public TvShowDeleteStatement(p_2 database) {
    super(database);
  }

  @Override
  public String c() {
    // A NULL media type matches no rows, since NULL = NULL is not true.
    return "DELETE FROM tv_shows WHERE media_type = ?";
  }
}
