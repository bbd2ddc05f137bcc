package theme;

public final class LocalSpacing {
    public static final runtime.StaticLocal spacing = app.theme.CinemaxThemeKt.LocalSpacing;
}
