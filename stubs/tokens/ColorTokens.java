// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (readable alias), as Color values.
package tokens;

public final class ColorTokens {
    /**
     * Only some dark tokens appear; Material's ColorDarkTokens also has Primary, Secondary,
     * Background and Surface.
     */
    public static final long onPrimary = 0xFF381E72L << 32, primaryContainer = 0xFF4F378BL << 32, onPrimaryContainer = 0xFFEADDFFL << 32,
            inversePrimary = 0xFF6750A4L << 32, onSecondary = 0xFF332D41L << 32, secondaryContainer = 0xFF4A4458L << 32,
            onSecondaryContainer = 0xFFE8DEF8L << 32, tertiary = 0xFFEFB8C8L << 32, onTertiary = 0xFF492532L << 32,
            tertiaryContainer = 0xFF633B48L << 32, onTertiaryContainer = 0xFFFFD8E4L << 32, onBackground = 0xFFE6E1E5L << 32,
            onSurface = 0xFFE6E1E5L << 32, surfaceVariant = 0xFF49454FL << 32, onSurfaceVariant = 0xFFCAC4D0L << 32,
            inverseSurface = 0xFFE6E1E5L << 32, inverseOnSurface = 0xFF313033L << 32, error = 0xFFF2B8B5L << 32,
            onError = 0xFF601410L << 32, errorContainer = 0xFF8C1D18L << 32, onErrorContainer = 0xFFF9DEDCL << 32,
            outline = 0xFF938F99L << 32, outlineVariant = 0xFF49454FL << 32, scrim = 0xFF000000L << 32;
}
