/*
 * Keeps the u0_2 passed to the constructor in a public final field beside two fixed string
 * constants; nothing here reads or derives anything from them.
 */
package y1;

import androidx.compose.ui.platform.u0_2;

/**
 * The settings' local source: the version from the app info, the About links as constants.
 */
public final class SettingsLocalSource {
    public static final String DATA_SOURCE_URL = "https://www.themoviedb.org";
    public static final String TERMS_URL = "https://www.themoviedb.org/api-terms-of-use";

    public final u0_2 appInfo;

    public SettingsLocalSource(u0_2 appInfo) {
        this.appInfo = appInfo;
    }
}
