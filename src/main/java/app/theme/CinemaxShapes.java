/*
 * Groups the theme's shapes into one value object: a default shape from BasicShapes plus seven
 * corner shapes copied from CinemaxDimens. Both constructors end in the int version, which checks
 * and stores the shapes. placeholder and snackbar are set inline to CinemaxDimens.small and
 * CinemaxDimens.medium. equals, hashCode and toString cover the eight constructor-set fields in
 * one order, default first and extraLarge last, and leave placeholder and snackbar out.
 */
package app.theme;

import graphics.BasicShapes;
import v0.Shape;
import jvm.Checks;
import shapes.CornerShape;

public class CinemaxShapes {
    public final Shape extraLarge;
    public final Shape defaultShape;
    public final Shape large;
    public final Shape extraMedium;
    public final Shape medium;
    public final Shape extraSmall;
    public final Shape small;
    public final Shape smallMedium;
    /**
     * Assigned by inline initializers, which Java runs before the constructor body; both hold the
     * same CinemaxDimens shapes in every instance.
     */
    public final Shape placeholder = CinemaxDimens.small, snackbar = CinemaxDimens.medium;

    public CinemaxShapes() {
        // Delegates with 0, so both constructors produce identical objects.
        this(0);
    }

    public CinemaxShapes(int n) {
        CornerShape extraSmallDefault = CinemaxDimens.extraSmall;
        Shape defaultShape = BasicShapes.DEFAULT;
        CornerShape extraSmall = CinemaxDimens.extraSmall;
        CornerShape small = CinemaxDimens.small;
        CornerShape smallMedium = CinemaxDimens.smallMedium;
        CornerShape medium = CinemaxDimens.medium;
        CornerShape extraMedium = CinemaxDimens.extraMedium;
        CornerShape large = CinemaxDimens.large;
        CornerShape extraLarge = CinemaxDimens.extraLarge;
        // Each CinemaxDimens shape is passed with its name to Checks.checkNotNull before any field
        // is assigned.
        Checks.checkNotNull(extraSmall, "extraSmall");
        Checks.checkNotNull(small, "small");
        Checks.checkNotNull(smallMedium, "smallMedium");
        Checks.checkNotNull(medium, "medium");
        Checks.checkNotNull(extraMedium, "extraMedium");
        Checks.checkNotNull(large, "large");
        Checks.checkNotNull(extraLarge, "extraLarge");
        this.defaultShape = defaultShape;
        this.extraSmall = extraSmall;
        this.small = small;
        this.smallMedium = smallMedium;
        this.medium = medium;
        this.extraMedium = extraMedium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /**
     * Compares the eight constructor-set shapes in order with Checks.areEqual and stops at the
     * first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CinemaxShapes)) {
            return false;
        } else {
            if (!Checks.areEqual(this.defaultShape, ((CinemaxShapes) object).defaultShape)) {
                return false;
            } else if (!Checks.areEqual(this.extraSmall, ((CinemaxShapes) object).extraSmall)) {
                return false;
            } else if (!Checks.areEqual(this.small, ((CinemaxShapes) object).small)) {
                return false;
            } else if (!Checks.areEqual(this.smallMedium, ((CinemaxShapes) object).smallMedium)) {
                return false;
            } else if (!Checks.areEqual(this.medium, ((CinemaxShapes) object).medium)) {
                return false;
            } else if (!Checks.areEqual(this.extraMedium, ((CinemaxShapes) object).extraMedium)) {
                return false;
            } else if (!Checks.areEqual(this.large, ((CinemaxShapes) object).large)) {
                return false;
            } else if (!Checks.areEqual(this.extraLarge, ((CinemaxShapes) object).extraLarge)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Polynomial hash with multiplier 31 over the same eight fields: defaultShape's hash times 31
     * plus extraSmall's, times 31 plus small's, and so on up to extraLarge, which is added
     * unmultiplied. For example, hashes of 2 for defaultShape and 3 for extraSmall give 2*31+3 =
     * 65 after the first step. int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.extraMedium.hashCode() + ((this.medium.hashCode() + ((this.smallMedium.hashCode() + ((this.small.hashCode() + ((this.extraSmall.hashCode() + (this.defaultShape.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Builds CinemaxShapes(default=..., extraSmall=..., ..., extraLarge=...), printing each shape
     * through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CinemaxShapes(default=");
        stringBuilder.append(this.defaultShape);
        stringBuilder.append(", extraSmall=");
        stringBuilder.append(this.extraSmall);
        stringBuilder.append(", small=");
        stringBuilder.append(this.small);
        stringBuilder.append(", smallMedium=");
        stringBuilder.append(this.smallMedium);
        stringBuilder.append(", medium=");
        stringBuilder.append(this.medium);
        stringBuilder.append(", extraMedium=");
        stringBuilder.append(this.extraMedium);
        stringBuilder.append(", large=");
        stringBuilder.append(this.large);
        stringBuilder.append(", extraLarge=");
        stringBuilder.append(this.extraLarge);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
