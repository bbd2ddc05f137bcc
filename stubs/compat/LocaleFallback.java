// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23 (under this name), with kotlin's collection toArray.
package compat;

public final class LocaleFallback implements locale.LocaleProvider {
    @Override
    public locale.LocaleCollection getLocales() {
        return new locale.LocaleCollection(java.util.List.of(new locale.LocaleItem(new locale.JavaLocale(java.util.Locale.getDefault()))));
    }

    @Override
    public locale.JavaLocale forLanguageTag(String languageTag) {
        return new locale.JavaLocale(java.util.Locale.forLanguageTag(languageTag));
    }

    public static Object[] toArray(java.util.Collection<?> collection) {
        return d.a_2.toArray(collection);
    }

    public static <T> T[] toArray(java.util.Collection<?> collection, T[] array) {
        return d.a_2.toArray(collection, array);
    }
}
