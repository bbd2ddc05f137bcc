/*
 * Builds the app's fixed colour palette and a Material ColorScheme once, in one static
 * initializer. Each named colour is the result of passing a raw number to u0_2.b. The scheme then
 * takes primaryDark and primarySoft from that palette and fills every other role from ColorTokens.
 * The palette constants feed CinemaxColors, whose factory is handed to the localColors StaticLocal
 * at the end.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.u0_2;

import runtime.StaticLocal;
import tokens.ColorTokens;

public final class CinemaxPalette {
    public static final long darkGrey;
    public static final long secondaryRed;
    public static final long primarySoft;
    public static final StaticLocal localColors;
    public static final long lineDark;
    public static final long primaryBlue;
    public static final long grey;
    public static final long secondaryOrange;
    public static final long white;
    public static final ColorScheme colorScheme;
    public static final long secondaryGreen;
    public static final long primaryDark;
    public static final long black;
    public static final long whiteGrey;

    static {
        // This one value becomes primaryDark and is passed to the scheme as primary, surface,
        // surfaceTint and background, the last three through the aliases below.
        long primaryDarkColor = u0_2.b(4280229163L);
        long surface = primaryDarkColor;
        long surfaceTint = primaryDarkColor;
        long background = primaryDarkColor;
        primaryDark = primaryDarkColor;
        long primarySoftColor;
        // The chained assignment also keeps primarySoft in a local, so the scheme can take it in
        // the slot after inversePrimary.
        primarySoft = primarySoftColor = u0_2.b(4280625206L);
        primaryBlue = u0_2.b(4279422425L);
        secondaryGreen = u0_2.b(4280463485L);
        secondaryOrange = u0_2.b(4294936320L);
        secondaryRed = u0_2.b(4294656321L);
        black = u0_2.b(4279703333L);
        grey = u0_2.b(4287795869L);
        darkGrey = u0_2.b(4285098356L);
        white = u0_2.b(4294967295L);
        whiteGrey = u0_2.b(4293651439L);
        lineDark = u0_2.b(4293585642L);
        StaticLocal materialLocal = y_2.a_5;
        // Every scheme role not drawn from the palette comes from these ColorTokens constants,
        // copied into locals in the constructor's argument order.
        long onPrimary = ColorTokens.onPrimary;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long tertiary = ColorTokens.tertiary;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long onBackground = ColorTokens.onBackground;
        long onSurface = ColorTokens.onSurface;
        long surfaceVariant = ColorTokens.surfaceVariant;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        // The arguments are positional and all are plain longs, so reordering these locals
        // silently swaps colour roles without any compile error.
        ColorScheme colorScheme2 = new ColorScheme(primaryDarkColor, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, primarySoftColor, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        colorScheme = colorScheme2;
        CinemaxColorsFactory colorsFactory = CinemaxColorsFactory.INSTANCE;
        // Assigned last, after every colour constant has been set.
        localColors = new StaticLocal<>(colorsFactory);
    }
}
