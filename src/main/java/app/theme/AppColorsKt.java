package app.theme;

public final class AppColorsKt {
    public static final runtime.StaticLocal localAppColors = CinemaxPalette.localColors;
}
