package r5;

import app.media.api.MovieApi;

/**
 * The movie details' remote source.
 */
public final class a_2 {
    public final MovieApi a;

    public a_2(MovieApi a) {
        this.a = a;
    }
}
