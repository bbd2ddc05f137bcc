package theme;

public final class CinemaxFonts {
    public static final runtime.StaticLocal localTypography = app.theme.CinemaxThemeKt.LocalTypography;
}
