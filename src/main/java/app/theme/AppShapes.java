package app.theme;

/** The name ButtonsKt and TextFieldKt cast the shape local's value to; the locals hold these. */
public final class AppShapes extends CinemaxShapes {
}
