package app.theme;

/** The name ButtonsKt, SectionKt and TabLabel cast the typography local's value to; the locals hold these. */
public final class AppTypography extends CinemaxTypography {
}
