package app.theme;

/** The name SectionKt casts the spacing local's value to; the locals hold these. */
public final class AppSpacing extends CinemaxSpacing {
}
