package g5;

import credits.MediaType;

/**
 * The wishlist use cases; the selector picks one: 0 add a movie, 1 remove a movie, 2 add a TV show, 3 remove a
 * TV show.
 */
public final class a_2 {
    public final f5.f_2 a;
    public final int b;

    public a_2(f5.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Runs this use case for one id. Blocks. */
    public void a(int id) {
        a.a(b < 2 ? MediaType.Movie : MediaType.TvShow, id, b % 2 == 0);
    }
}
