/*
 * Each line height is the font size plus 6 sp for h1 to h5 (28 gives 34) and plus 4 sp for h6 and
 * h7 (12 gives 16). defaultStyle is the regular-weight h5 style, 14 on 20, built through style,
 * which passes its three values straight to TextStyle.
 */
package app.theme;

import font.FontWeight;
import typography.TextStyle;

/** Font sizes and line heights in sp of headline1 (largest) to headline7, and the styles built from them. */
public final class CinemaxTextStyles {
    public static final float h1FontSize = 28, h2FontSize = 24, h3FontSize = 18, h4FontSize = 16, h5FontSize = 14,
            h6FontSize = 12, h7FontSize = 10;
    public static final float h1LineHeight = 34, h2LineHeight = 30, h3LineHeight = 24, h4LineHeight = 22,
            h5LineHeight = 20, h6LineHeight = 16, h7LineHeight = 14;

    public static TextStyle defaultStyle() {
        return style(FontWeight.REGULAR, h5FontSize, h5LineHeight);
    }

    public static TextStyle style(FontWeight weight, float fontSize, float lineHeight) {
        return new TextStyle(weight, fontSize, lineHeight);
    }
}
