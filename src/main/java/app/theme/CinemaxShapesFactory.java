package app.theme;

import functions.NoArgFunction;
import jvm.LambdaBase;

/**
 * Default value for localShapes. Each call builds a new CinemaxShapes from CinemaxDimens.
 */
public final class CinemaxShapesFactory extends LambdaBase implements NoArgFunction {
    public static final CinemaxShapesFactory INSTANCE = new CinemaxShapesFactory();

    public CinemaxShapesFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CinemaxShapes();
    }
}
