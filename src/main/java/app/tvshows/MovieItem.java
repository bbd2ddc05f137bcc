/*
 * Reuses ShowItem for movie paging items: content and index pass through, and state is cast to the
 * raw paging type that ShowItem takes.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;

/** The movie list's error row: ShowItem's body over the movies' paging items (it reads only their load state). */
public final class MovieItem extends ShowItem {
    public MovieItem(m7.Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2, ? super Integer, b7.Unit> content,
            c3.a_2<Movie> state, int index) {
        super(content, (c3.a_2) state, index);
    }
}
