/*
 * Bundles the theme's colour values into one immutable object that compares by value. The
 * no-argument constructor copies every palette colour from CinemaxPalette's static constants, plus
 * ColorValue.DEFAULT_COLOR, so every instance holds the same values and any two compare equal.
 * equals, hashCode and toString all walk the same thirteen palette fields in one fixed order,
 * defaultColor first and lineDark last. The role fields declared inline are left out of all three.
 * Because the field initializers and the constructor read CinemaxPalette, building the first
 * instance triggers that class's static initialization if it has not already run.
 */
package app.theme;

import androidx.compose.material3.k_2;

import graphics.ColorValue;
import numbers.UnsignedLongs;
import strings.StringBuilders;

public class CinemaxColors {
    /**
     * Every palette field is final and set once in the constructor. The declaration order here
     * differs from the constructor's assignment order, which is the order equals, hashCode and
     * toString use.
     */
    public final long primaryBlue;
    public final long grey;
    /**
     * Holds ColorValue.DEFAULT_COLOR rather than a palette entry; toString prints it under the
     * label default.
     */
    public final long defaultColor;
    public final long secondaryOrange;
    public final long primarySoft;
    public final long darkGrey;
    public final long lineDark;
    public final long primaryDark;
    public final long white;
    public final long black;
    public final long secondaryRed;
    public final long secondaryGreen;
    public final long whiteGrey;
    // Role names the components read, taken from the palette.
    public final long primary = CinemaxPalette.primaryBlue, surface = CinemaxPalette.primarySoft, onSurface = CinemaxPalette.white,
            textSecondary = CinemaxPalette.grey, background = CinemaxPalette.primaryDark, accent = CinemaxPalette.primaryBlue,
            inactive = CinemaxPalette.grey;

    /**
     * Reads each source value into a local before assigning the fields. The role fields above are
     * already set by their inline initializers, which Java runs before this body.
     */
    public CinemaxColors() {
        long defaultColor = ColorValue.DEFAULT_COLOR;
        long primaryDark = CinemaxPalette.primaryDark;
        long primarySoft = CinemaxPalette.primarySoft;
        long primaryBlue = CinemaxPalette.primaryBlue;
        long secondaryGreen = CinemaxPalette.secondaryGreen;
        long secondaryOrange = CinemaxPalette.secondaryOrange;
        long secondaryRed = CinemaxPalette.secondaryRed;
        long white = CinemaxPalette.white;
        long whiteGrey = CinemaxPalette.whiteGrey;
        long black = CinemaxPalette.black;
        long grey = CinemaxPalette.grey;
        long darkGrey = CinemaxPalette.darkGrey;
        long lineDark = CinemaxPalette.lineDark;
        this.defaultColor = defaultColor;
        this.primaryDark = primaryDark;
        this.primarySoft = primarySoft;
        this.primaryBlue = primaryBlue;
        this.secondaryGreen = secondaryGreen;
        this.secondaryOrange = secondaryOrange;
        this.secondaryRed = secondaryRed;
        this.white = white;
        this.whiteGrey = whiteGrey;
        this.black = black;
        this.grey = grey;
        this.darkGrey = darkGrey;
        this.lineDark = lineDark;
    }

    /**
     * Folds the thirteen colours in the same order equals checks them, so swapping two fields'
     * places in the chain changes the result.
     */
    @Override
    public final int hashCode() {
        int stability = ColorValue.STABILITY;
        // Seeds the running value with defaultColor's UnsignedLongs hash times 31. Each following
        // line passes the next colour, the running value and 31 to k_2.k.
        int k = UnsignedLongs.hash(this.defaultColor) * 31;
        k = k_2.k(this.primaryDark, k, 31);
        k = k_2.k(this.primarySoft, k, 31);
        k = k_2.k(this.primaryBlue, k, 31);
        k = k_2.k(this.secondaryGreen, k, 31);
        k = k_2.k(this.secondaryOrange, k, 31);
        k = k_2.k(this.secondaryRed, k, 31);
        k = k_2.k(this.white, k, 31);
        k = k_2.k(this.whiteGrey, k, 31);
        k = k_2.k(this.black, k, 31);
        k = k_2.k(this.grey, k, 31);
        k = k_2.k(this.darkGrey, k, 31);
        // lineDark's hash is added without a further multiply, which closes the chain.
        return k + UnsignedLongs.hash(this.lineDark);
    }

    /**
     * Formats each colour through ColorValue.asString first, then joins them as
     * CinemaxColors(default=..., primaryDark=..., ..., lineDark=...).
     */
    @Override
    public final String toString() {
        String defaultText = ColorValue.asString(this.defaultColor);
        String primaryDarkText = ColorValue.asString(this.primaryDark);
        String primarySoftText = ColorValue.asString(this.primarySoft);
        String primaryBlueText = ColorValue.asString(this.primaryBlue);
        String secondaryGreenText = ColorValue.asString(this.secondaryGreen);
        String secondaryOrangeText = ColorValue.asString(this.secondaryOrange);
        String secondaryRedText = ColorValue.asString(this.secondaryRed);
        String whiteText = ColorValue.asString(this.white);
        String whiteGreyText = ColorValue.asString(this.whiteGrey);
        String blackText = ColorValue.asString(this.black);
        String greyText = ColorValue.asString(this.grey);
        String darkGreyText = ColorValue.asString(this.darkGrey);
        String lineDarkText = ColorValue.asString(this.lineDark);
        StringBuilder stringBuilder = new StringBuilder("CinemaxColors(default=");
        stringBuilder.append(defaultText);
        stringBuilder.append(", primaryDark=");
        stringBuilder.append(primaryDarkText);
        stringBuilder.append(", primarySoft=");
        stringBuilder.append(primarySoftText);
        stringBuilder.append(", primaryBlue=");
        stringBuilder.append(primaryBlueText);
        stringBuilder.append(", secondaryGreen=");
        stringBuilder.append(secondaryGreenText);
        stringBuilder.append(", secondaryOrange=");
        stringBuilder.append(secondaryOrangeText);
        stringBuilder.append(", secondaryRed=");
        stringBuilder.append(secondaryRedText);
        stringBuilder.append(", white=");
        stringBuilder.append(whiteText);
        stringBuilder.append(", whiteGrey=");
        stringBuilder.append(whiteGreyText);
        stringBuilder.append(", black=");
        stringBuilder.append(blackText);
        stringBuilder.append(", grey=");
        stringBuilder.append(greyText);
        stringBuilder.append(", darkGrey=");
        stringBuilder.append(darkGreyText);
        stringBuilder.append(", lineDark=");
        // StringBuilders.finish receives the builder, the last colour text and the closing
        // parenthesis, and its result is the returned string.
        return StringBuilders.finish(stringBuilder, lineDarkText, ")");
    }

    /**
     * Compares the thirteen palette colours one by one with ColorValue.areEqual and returns false
     * at the first mismatch; primary, surface and the other role fields are not compared.
     */
    @Override
    public final boolean equals(Object object) {
        // A matching reference returns before any field is read.
        if (this == object) {
            return true;
        } else if (!(object instanceof CinemaxColors)) {
            return false;
        } else {
            if (!ColorValue.areEqual(this.defaultColor, ((CinemaxColors) object).defaultColor)) {
                return false;
            } else if (!ColorValue.areEqual(this.primaryDark, ((CinemaxColors) object).primaryDark)) {
                return false;
            } else if (!ColorValue.areEqual(this.primarySoft, ((CinemaxColors) object).primarySoft)) {
                return false;
            } else if (!ColorValue.areEqual(this.primaryBlue, ((CinemaxColors) object).primaryBlue)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondaryGreen, ((CinemaxColors) object).secondaryGreen)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondaryOrange, ((CinemaxColors) object).secondaryOrange)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondaryRed, ((CinemaxColors) object).secondaryRed)) {
                return false;
            } else if (!ColorValue.areEqual(this.white, ((CinemaxColors) object).white)) {
                return false;
            } else if (!ColorValue.areEqual(this.whiteGrey, ((CinemaxColors) object).whiteGrey)) {
                return false;
            } else if (!ColorValue.areEqual(this.black, ((CinemaxColors) object).black)) {
                return false;
            } else if (!ColorValue.areEqual(this.grey, ((CinemaxColors) object).grey)) {
                return false;
            } else if (!ColorValue.areEqual(this.darkGrey, ((CinemaxColors) object).darkGrey)) {
                return false;
            } else if (!ColorValue.areEqual(this.lineDark, ((CinemaxColors) object).lineDark)) {
                return false;
            } else {
                // Reached only when all thirteen colours matched.
                return true;
            }
        }
    }
}
