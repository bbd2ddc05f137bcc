// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (under this name).
package locale;

public interface BottomNavIndicatorComposables {
    String getLanguageTag();
}
