/*
 * Two tabs, each holding its title string resource id; ordinal 0 is MOVIES and 1 is TV_SHOWS.
 */
package app.tabs;

import com.garletia.cinemax.R;

/** The tabs of TabbedContent, in page order. */
public enum MediaTab {
    MOVIES(R.string.movies),
    TV_SHOWS(R.string.tv_shows);

    public final int titleRes;

    MediaTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
