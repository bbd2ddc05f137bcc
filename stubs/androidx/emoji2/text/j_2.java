// Stand-in for several foundation helpers under one short name: padding, clip, and the theme colours.
package androidx.emoji2.text;

public final class j_2 {
    /** padding(horizontal, vertical) */
    public static q0.Modifier T(q0.f_2 modifier, float horizontal, float vertical, int mask) {
        // All padding overloads ignore their sizes, unlike the real padding.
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
        // The shape is ignored, unlike the real clip.
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** The app theme's current colours (inlined CinemaxPalette.localColors.current). */
    public static app.theme.CinemaxColors A(f0.i_2 composer) {
        return (app.theme.CinemaxColors) composer.m(app.theme.CinemaxPalette.localColors);
    }

    /** CreditsModel to the UI's Credits (an app mapper kept with these helpers; SerializationHelpers.toShowModel). */
    public static app.tmdb.model2.Credits m(app.tmdb.model.CreditsModel credits) {
        java.util.List<app.tmdb.model2.Cast> cast = new java.util.ArrayList<>();
        for (app.tmdb.model.CastModel member : credits.cast) {
            cast.add(new app.tmdb.model2.Cast(member.id, member.name, member.character, member.profilePath));
        }
        java.util.List<app.tmdb.model2.Crew> crew = new java.util.ArrayList<>();
        for (app.tmdb.model.CrewModel member : credits.crew) {
            crew.add(new app.tmdb.model2.Crew(member.id, member.name, member.job, member.profilePath));
        }
        return new app.tmdb.model2.Credits(cast, crew);
    }
}
