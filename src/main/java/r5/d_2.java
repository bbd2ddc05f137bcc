package r5;

import app.media.api.TvApi;

/**
 * The TV-show lists' remote source.
 */
public final class d_2 {
    public final TvApi a;

    public d_2(TvApi a) {
        this.a = a;
    }
}
