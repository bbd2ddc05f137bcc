/*
 * Pairs each bottom-navigation destination with its drawable and string resource ids; NavState
 * derives the route from the lowercased enum name, so renaming a constant changes its route.
 */
package navigation;

import com.garletia.cinemax.R;

/** The bottom navigation's destinations: drawable icon and string label. The selected one is compared by identity. */
public enum NavItem {
    HOME(R.drawable.ic_home, R.string.home),
    SEARCH(R.drawable.ic_search, R.string.search),
    WISHLIST(R.drawable.ic_wishlist, R.string.wishlist),
    SETTINGS(R.drawable.ic_settings, R.string.settings);

    public final int icon;
    public final int label;

    NavItem(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
