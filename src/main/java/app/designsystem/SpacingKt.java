package app.designsystem;

/** LocalSpacing of app.theme.CinemaxThemeKt under another name. */
public final class SpacingKt extends app.theme.CinemaxThemeKt {
}
