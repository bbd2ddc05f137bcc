package app.theme;

/** LocalSpacing and LocalTypography of CinemaxThemeKt under another name. */
public final class CinemaxTypographyLocals extends CinemaxThemeKt {
}
