package app.theme;

public final class AppPalette {
    public static final runtime.StaticLocal LocalColors = CinemaxPalette.localColors;
}
