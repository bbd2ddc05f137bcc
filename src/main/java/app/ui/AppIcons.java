package app.ui;

/** ButtonsKt's name for IconComponents' ResourceIcon and VectorIcon. */
public final class AppIcons extends IconComponents {
}
