package r5;

import app.media.api.MovieApi;

/**
 * The movie lists' remote source.
 */
public final class b_2 {
    public final MovieApi a;

    public b_2(MovieApi a) {
        this.a = a;
    }
}
