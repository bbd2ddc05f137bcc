// Stand-in for several R8-merged foundation helpers (short name): padding, clip, and the theme colours.
package androidx.emoji2.text;

public final class j_2 {
    /** padding(horizontal, vertical) */
    public static q0.Modifier T(q0.f_2 modifier, float horizontal, float vertical, int mask) {
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** padding(paddingValues) */
    public static q0.Modifier R(q0.f_2 modifier, Object padding) {
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** padding(all) */
    public static q0.Modifier S(q0.f_2 modifier, float all) {
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** clip(shape) */
    public static q0.Modifier s(q0.f_2 modifier, Object shape) {
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** The app theme's current colours (inlined CinemaxPalette.localColors.current). */
    public static app.theme.CinemaxColors A(f0.i_2 composer) {
        return (app.theme.CinemaxColors) composer.m(app.theme.CinemaxPalette.localColors);
    }
}
