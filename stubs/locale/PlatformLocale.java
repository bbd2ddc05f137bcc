// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (in a short package).
package locale;

public interface PlatformLocale {
    String getLanguageTag();
}
