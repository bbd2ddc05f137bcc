/*
 * Zero-argument function that builds a new CinemaxShapes on each invoke; CinemaxDimens hands its
 * shared INSTANCE to the shapes StaticLocal.
 */
package app.theme;

import m7.Function0;
import n7.Lambda;

public final class CinemaxShapesFactory extends Lambda implements Function0 {
    public static final CinemaxShapesFactory INSTANCE = new CinemaxShapesFactory();

    public CinemaxShapesFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CinemaxShapes();
    }
}
