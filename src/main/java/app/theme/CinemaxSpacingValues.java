/*
 * Fixed dp sizes from 0 to 48, in steps of 4 up to 16 and steps of 8 after that, as float
 * constants.
 */
package app.theme;

/** The spacing sizes in dp that CinemaxSpacing copies. */
public final class CinemaxSpacingValues {
    public static final float defaultSpacing = 0, extraSmall = 4, small = 8, smallMedium = 12, medium = 16,
            extraMedium = 24, large = 32, extraLarge = 40, largest = 48;
}
