package app.theme;

/** The name ButtonsKt, SectionKt and TabbedContentKt cast the colour local's value to; the locals hold these. */
public final class AppColors extends CinemaxColors {
}
