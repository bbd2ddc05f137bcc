/*
 * Wraps a PlatformLocale and identifies it by its language tag. equals, hashCode and toString all
 * use getLanguageTag, so two items over different locale objects with the tag en-US are equal and
 * hash alike.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    public final PlatformLocale platformLocale;

    @Override
    public final boolean equals(final Object other) {
        // null and non-LocaleItem objects are never equal; the tags are recomputed on every call.
        if (other == null) return false;

        return !(other instanceof LocaleItem)
                ? false
                : this == other || Intrinsics.areEqual(this.platformLocale.getLanguageTag(), ((LocaleItem) other).platformLocale.getLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.platformLocale.getLanguageTag().hashCode();
    }

    public LocaleItem(final PlatformLocale platformLocale) {
        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");

        this.platformLocale = platformLocale;
    }

    @Override
    public final String toString() {
        return this.platformLocale.getLanguageTag();
    }
}
