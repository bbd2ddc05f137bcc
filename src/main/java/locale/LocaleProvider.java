/*
 * Supplies the current locales and turns a language tag into a JavaLocale.
 */
package locale;

public interface LocaleProvider {
    LocaleCollection getLocales();

    JavaLocale forLanguageTag(String languageTag);
}
