/*
 * Supplies the SQL that removes every movies row whose media_type equals the one bound category.
 */
package app.movies.local;

import app.concurrent.p_2;
import app.concurrent.v_2;

public final class MovieDeleteStatement extends v_2 {
    public MovieDeleteStatement(p_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM movies WHERE media_type = ?";
    }
}
