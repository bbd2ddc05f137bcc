/*
 * Chooses the provider once, at class initialization: the LocaleList-backed one from API 24, and
 * LocaleFallback below that.
 */
package locale;

import android.os.Build;

import compat.LocaleFallback;

public final class LocaleProviders {
    public static final LocaleProvider provider = Build.VERSION.SDK_INT >= 24 ? new PlatformLocaleProvider() : new LocaleFallback();
}
