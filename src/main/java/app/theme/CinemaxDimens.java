/*
 * Creates the theme's corner shapes once at class load, sized 4, 8, 12, 16, 24, 32 and 40 from
 * extraSmall to extraLarge. It also builds a Material Shapes from three of them and a StaticLocal
 * fed by CinemaxShapesFactory.
 */
package app.theme;

import androidx.compose.material3.Shapes;

import runtime.StaticLocal;
import shapes.CornerShape;
import shapes.CornerShapes;

public final class CinemaxDimens {
    public static final CornerShape extraSmall = CornerShapes.of(4);
    public static final CornerShape small = CornerShapes.of(8);
    public static final CornerShape smallMedium = CornerShapes.of(12);
    public static final CornerShape medium = CornerShapes.of(16);
    public static final CornerShape extraMedium = CornerShapes.of(24);
    public static final CornerShape large = CornerShapes.of(32);
    public static final CornerShape extraLarge = CornerShapes.of(40);
    public static final Shapes shapes = new Shapes(CinemaxDimens.small, CinemaxDimens.medium, CinemaxDimens.large, 17);
    public static final StaticLocal localShapes;

    static {
        CinemaxShapesFactory shapesFactory = CinemaxShapesFactory.INSTANCE;
        // Static fields initialize in textual order, so the shapes that CinemaxShapes reads
        // already exist when this runs.
        localShapes = new StaticLocal<>(shapesFactory);
    }
}
