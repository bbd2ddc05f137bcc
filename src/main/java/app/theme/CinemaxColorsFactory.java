package app.theme;

import functions.NoArgFunction;
import jvm.LambdaBase;

/**
 * Default value for localColors. Each call builds a new CinemaxColors from the palette.
 */
public final class CinemaxColorsFactory extends LambdaBase implements NoArgFunction {
    public static final CinemaxColorsFactory INSTANCE = new CinemaxColorsFactory();

    public CinemaxColorsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CinemaxColors();
    }
}
