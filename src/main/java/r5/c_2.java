package r5;

import app.media.api.TvApi;

/**
 * The TV-show details' remote source.
 */
public final class c_2 {
    public final TvApi a;

    public c_2(TvApi a) {
        this.a = a;
    }
}
