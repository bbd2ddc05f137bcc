/*
 * Holds the theme's spacing scale as nine float values copied from CinemaxSpacingValues, and
 * compares them by value. The single constructor reads only static constants, so every instance
 * carries the same numbers and compares equal to any other. equals, hashCode and toString go
 * through the fields in the constructor's order, defaultSpacing first and largest last. equals and
 * toString treat each field as a Dp through DpValues.
 */
package app.theme;

import hashing.FloatHashes;
import strings.StringBuilders;
import units.DpValues;

public class CinemaxSpacing {
    /**
     * The field declaration order differs from the constructor order, which equals, hashCode and
     * toString follow.
     */
    public final float small;
    public final float large;
    public final float extraSmall;
    public final float defaultSpacing;
    public final float extraMedium;
    public final float smallMedium;
    public final float medium;
    public final float extraLarge;
    public final float largest;

    public CinemaxSpacing() {
        float defaultSpacing = CinemaxSpacingValues.defaultSpacing;
        float extraSmall = CinemaxSpacingValues.extraSmall;
        float small = CinemaxSpacingValues.small;
        float smallMedium = CinemaxSpacingValues.smallMedium;
        float medium = CinemaxSpacingValues.medium;
        float extraMedium = CinemaxSpacingValues.extraMedium;
        float large = CinemaxSpacingValues.large;
        float extraLarge = CinemaxSpacingValues.extraLarge;
        float largest = CinemaxSpacingValues.largest;
        this.defaultSpacing = defaultSpacing;
        this.extraSmall = extraSmall;
        this.small = small;
        this.smallMedium = smallMedium;
        this.medium = medium;
        this.extraMedium = extraMedium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largest = largest;
    }

    /**
     * Hashes the raw float bits in the equals order. Float.floatToIntBits maps every NaN to one
     * bit pattern but keeps 0.0f and -0.0f apart.
     */
    @Override
    public final int hashCode() {
        // Seeds with defaultSpacing's bits times 31. For a value of 4.0f that is 1082130432 * 31,
        // which overflows int and wraps.
        int hash = Float.floatToIntBits(this.defaultSpacing) * 31;
        // Each step passes the next field, the running hash and 31 to FloatHashes.step, in the
        // same order as the constructor.
        int withExtraSmall = FloatHashes.step(this.extraSmall, hash, 31);
        int withSmall = FloatHashes.step(this.small, withExtraSmall, 31);
        int withSmallMedium = FloatHashes.step(this.smallMedium, withSmall, 31);
        int withMedium = FloatHashes.step(this.medium, withSmallMedium, 31);
        int withExtraMedium = FloatHashes.step(this.extraMedium, withMedium, 31);
        int withLarge = FloatHashes.step(this.large, withExtraMedium, 31);
        int withExtraLarge = FloatHashes.step(this.extraLarge, withLarge, 31);
        // largest's bits are added without a further multiply, which ends the chain.
        return Float.floatToIntBits(this.largest) + withExtraLarge;
    }

    /**
     * Formats every field with DpValues.asString first, then joins them as
     * CinemaxSpacing(default=..., extraSmall=..., ..., largest=...); the defaultSpacing field
     * prints under the label default.
     */
    @Override
    public final String toString() {
        String defaultText = DpValues.asString(this.defaultSpacing);
        String extraSmallText = DpValues.asString(this.extraSmall);
        String smallText = DpValues.asString(this.small);
        String smallMediumText = DpValues.asString(this.smallMedium);
        String mediumText = DpValues.asString(this.medium);
        String extraMediumText = DpValues.asString(this.extraMedium);
        String largeText = DpValues.asString(this.large);
        String extraLargeText = DpValues.asString(this.extraLarge);
        String largestText = DpValues.asString(this.largest);
        StringBuilder stringBuilder = new StringBuilder("CinemaxSpacing(default=");
        stringBuilder.append(defaultText);
        stringBuilder.append(", extraSmall=");
        stringBuilder.append(extraSmallText);
        stringBuilder.append(", small=");
        stringBuilder.append(smallText);
        stringBuilder.append(", smallMedium=");
        stringBuilder.append(smallMediumText);
        stringBuilder.append(", medium=");
        stringBuilder.append(mediumText);
        stringBuilder.append(", extraMedium=");
        stringBuilder.append(extraMediumText);
        stringBuilder.append(", large=");
        stringBuilder.append(largeText);
        stringBuilder.append(", extraLarge=");
        stringBuilder.append(extraLargeText);
        stringBuilder.append(", largest=");
        // StringBuilders.finish gets the builder, the largest text and the closing parenthesis,
        // and its result is returned.
        return StringBuilders.finish(stringBuilder, largestText, ")");
    }

    /**
     * Checks the nine fields in constructor order with DpValues.areEqual and returns false at the
     * first mismatch; instanceof also rejects null.
     */
    @Override
    public final boolean equals(Object object) {
        // An identical reference returns before any field is compared.
        if (this == object) {
            return true;
        } else if (!(object instanceof CinemaxSpacing)) {
            return false;
        } else {
            if (!DpValues.areEqual(this.defaultSpacing, ((CinemaxSpacing) object).defaultSpacing)) {
                return false;
            } else if (!DpValues.areEqual(this.extraSmall, ((CinemaxSpacing) object).extraSmall)) {
                return false;
            } else if (!DpValues.areEqual(this.small, ((CinemaxSpacing) object).small)) {
                return false;
            } else if (!DpValues.areEqual(this.smallMedium, ((CinemaxSpacing) object).smallMedium)) {
                return false;
            } else if (!DpValues.areEqual(this.medium, ((CinemaxSpacing) object).medium)) {
                return false;
            } else if (!DpValues.areEqual(this.extraMedium, ((CinemaxSpacing) object).extraMedium)) {
                return false;
            } else if (!DpValues.areEqual(this.large, ((CinemaxSpacing) object).large)) {
                return false;
            } else if (!DpValues.areEqual(this.extraLarge, ((CinemaxSpacing) object).extraLarge)) {
                return false;
            } else if (!DpValues.areEqual(this.largest, ((CinemaxSpacing) object).largest)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
