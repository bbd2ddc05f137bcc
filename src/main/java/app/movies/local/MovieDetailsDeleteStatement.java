/*
 * Supplies the SQL that removes the movie_details row whose id equals the single bound value.
 */
package app.movies.local;

import app.concurrent.p_2;
import app.concurrent.v_2;

public final class MovieDetailsDeleteStatement extends v_2 {
    public MovieDetailsDeleteStatement(p_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM movie_details WHERE id = ?";
    }
}
