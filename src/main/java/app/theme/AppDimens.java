package app.theme;

public final class AppDimens {
    public static final runtime.StaticLocal LocalShapes = CinemaxDimens.localShapes;
}
