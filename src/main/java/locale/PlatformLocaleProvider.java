/*
 * Builds the locale collection from the platform's default LocaleList, wrapping each Locale as a
 * LocaleItem. The result is cached until the default list object changes. The cached pair is read
 * and written under one lock, so concurrent callers never see a collection paired with the wrong
 * list.
 */
package locale;

import android.os.LocaleList;

import common.SynchronizedObject;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformLocaleProvider implements LocaleProvider {
    /**
     * Guards cachedLocales and lastLocaleList, which are always updated together inside the lock.
     */
    public final SynchronizedObject lock = new SynchronizedObject();

    public LocaleCollection cachedLocales;

    public LocaleList lastLocaleList;

    @Override
    public final LocaleCollection getLocales() {
        final LocaleList platformLocaleList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(platformLocaleList, "getDefault()");

        synchronized (this.lock) {
            // The check below compares LocaleList objects by reference, so a new object with equal
            // contents still triggers a rebuild.
            final var cached = this.cachedLocales;
            // Reuse the cached collection while the platform list is unchanged
            if (cached != null && platformLocaleList == this.lastLocaleList) {
                return cached;
            }

            // Rebuild path: one LocaleItem per platform entry, kept in the platform list's order.
            final int size = platformLocaleList.size();
            final ArrayList<LocaleItem> localeList = new ArrayList<LocaleItem>(size);
            for (int i = 0; i < size; i++) {
                final Locale platformLocale = platformLocaleList.get(i);
                Intrinsics.checkNotNullExpressionValue(platformLocale, "platformLocaleList[position]");

                final var abstractLocale = new JavaLocale(platformLocale);
                localeList.add(new LocaleItem(abstractLocale));
            }

            final var locales = new LocaleCollection(localeList);
            this.lastLocaleList = platformLocaleList;
            this.cachedLocales = locales;

            return locales;
        }
    }

    @Override
    public final JavaLocale forLanguageTag(final String languageTag) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");

        // Locale.forLanguageTag parses a BCP 47 tag such as en-US. The result is wrapped afresh on
        // each call, with no caching.
        final Locale platformLocale = Locale.forLanguageTag(languageTag);
        Intrinsics.checkNotNullExpressionValue(platformLocale, "forLanguageTag(languageTag)");

        return new JavaLocale(platformLocale);
    }
}
