/*
 * Adapts a java.util.Locale to PlatformLocale by reporting its toLanguageTag value; English in the
 * United States, for example, yields en-US.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class JavaLocale implements PlatformLocale {
    public final Locale locale;

    public JavaLocale(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String getLanguageTag() {
        final String platformLocaleString = this.locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(platformLocaleString, "javaLocale.toLanguageTag()");

        return platformLocaleString;
    }
}
