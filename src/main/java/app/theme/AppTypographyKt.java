package app.theme;

public final class AppTypographyKt {
    public static final runtime.StaticLocal localAppTypography = CinemaxThemeKt.LocalTypography;
}
