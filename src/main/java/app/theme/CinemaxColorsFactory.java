/*
 * Zero-argument function that builds a new CinemaxColors on each invoke; CinemaxPalette hands its
 * shared INSTANCE to the colours StaticLocal.
 */
package app.theme;

import m7.Function0;
import n7.Lambda;

public final class CinemaxColorsFactory extends Lambda implements Function0 {
    public static final CinemaxColorsFactory INSTANCE = new CinemaxColorsFactory();

    public CinemaxColorsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CinemaxColors();
    }
}
