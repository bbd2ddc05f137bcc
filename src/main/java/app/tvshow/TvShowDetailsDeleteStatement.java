/*
 * Holds the SQL that removes one tv_show_details row by its id, and passes the database it is
 * given to the superclass.
 */
package app.tvshow;

import app.concurrent.p_2;
import app.concurrent.v_2;

public final class TvShowDetailsDeleteStatement extends v_2 {
  public TvShowDetailsDeleteStatement(p_2 database) {
    super(database);
  }

  @Override
  public String c() {
    // The single placeholder takes the int id bound by deleteById.
    return "DELETE FROM tv_show_details WHERE id = ?";
  }
}
