package theme;

public final class CinemaxDimens {
    public static final runtime.StaticLocal localSpacing = app.theme.CinemaxThemeKt.LocalSpacing;
}
