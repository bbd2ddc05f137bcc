package theme;

public final class LocalTypography {
    public static final runtime.StaticLocal typography = app.theme.CinemaxThemeKt.LocalTypography;
}
