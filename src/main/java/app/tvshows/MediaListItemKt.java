/*
 * Draws a clickable list row showing a poster, a name, a date-and-rating line, the joined genres
 * and the overview, and also a fixed-size placeholder block. Each function fills defaulted
 * parameters from the defaults bit mask and emits through the value returned by composer.u with a
 * fixed key. The rating text is built before the body, and the body captures it. At the end, when
 * Y() yields a scope, a Restart is stored in scope.d. That Restart calls the same function again
 * with the resolved values, changed | 1 passed through i1.p_2.F, and the same defaults.
 */
package app.tvshows;

import app.theme.CinemaxColors;
import app.theme.CinemaxDimens;
import app.theme.CinemaxPalette;
import app.theme.CinemaxShapes;
import app.theme.CinemaxThemeKt;
import app.theme.CinemaxTypography;
import app.ui.CardComponents;
import app.ui.PlaceholderKt;

import f0.c2_2;

import java.util.List;
import java.util.Locale;

import v0.k0_2;

/**
 * List row of a movie or show: poster, name, date and rating, genres and overview, clickable as a whole; and its
 * placeholder.
 */
public final class MediaListItemKt {
    /**
     * Defaults bits 0x80, 0x100 and 0x200 select the empty modifier, the theme's medium shape and enabled clicks. A
     * null date shows the rating alone.
     */
    public static final void MediaListItem(String name, String overview, String posterPath, double voteAverage,
            g8.b_2 date, List<String> genres, m7.a_2<b7.u_2> onClick, q0.f_2 modifier, k0_2 shape, boolean enabled,
            f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(name, "name");
        n7.j_2.f(genres, "genres");
        n7.j_2.f(onClick, "onClick");
        // Every later call uses current, the value returned by composer.u with this function's own
        // key.
        f0.j_2 current = composer.u(1358217011);
        if ((defaults & 0x80) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        if ((defaults & 0x100) != 0) {
            shape = ((CinemaxShapes) current.m(CinemaxDimens.localShapes)).medium;
        }
        if ((defaults & 0x200) != 0) {
            enabled = true;
        }
        // Formatted once per call, outside the body, with Locale.ROOT and one decimal, so 7.86
        // becomes "7.9" whatever the device locale.
        String rating = String.format(Locale.ROOT, "%.1f", voteAverage);
        // With a date, the line is the date's toString, then a space, a middle dot, a space and
        // the rating. With a null date it is the rating alone, for example "7.9".
        String dateAndRating = date == null ? rating : date + " · " + rating;
        final class RowContent extends n7.k_2 implements m7.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                f0.i_2 inner = (f0.i_2) composerArg;
                n7.j_2.f(scopeArg, "$this$Card");
                // When changedArg masked with 81 equals 16 and inner.y() is true, only e() is
                // called and nothing in the row is emitted.
                if ((((Number) changedArg).intValue() & 81) == 16 && inner.y()) {
                    inner.e();
                } else {
                    CinemaxTypography typography = (CinemaxTypography) inner.m(CinemaxThemeKt.LocalTypography);
                    long white = ((CinemaxColors) inner.m(CinemaxPalette.localColors)).white;
                    long grey = ((CinemaxColors) inner.m(CinemaxPalette.localColors)).grey;
                    // The only difference from the StyledCard call in MediaCard is the size, 120
                    // here against 180.
                    CardComponents.StyledCard(posterPath, name, q.z1_2.g(q0.f_2.a_2.j, 120F), null, null, inner, 0, 24);
                    androidx.compose.material3.p3_2.b(name, null, white, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, typography.semiBold.headline4, inner, 0, 3120, 55290);
                    androidx.compose.material3.p3_2.b(dateAndRating, null, grey, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.medium.headline6, inner, 0, 0, 65530);
                    // Genres are joined with a comma and a space, so [Drama, Crime] shows as
                    // "Drama, Crime", and an empty list gives an empty string.
                    androidx.compose.material3.p3_2.b(String.join(", ", genres), null, grey, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, typography.regular.headline6, inner, 0, 3120, 55290);
                    // A null overview becomes an empty string, so this text call always receives a
                    // String.
                    androidx.compose.material3.p3_2.b(overview == null ? "" : overview, null, white, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 3, 0, null, typography.regular.headline5, inner, 0,
                            3120, 55290);
                }
                return b7.u_2.a;
            }

            public RowContent() {
                super(3);
            }
        }
        // Unlike in MediaCard, the container colour is not a parameter. Every row uses primarySoft
        // from the theme colours, read through current.
        long containerColor = ((CinemaxColors) current.m(CinemaxPalette.localColors)).primarySoft;
        androidx.compose.material3.w_2.a(compose.c0_2.c(modifier, enabled, null, null, onClick, 12), shape,
                a8.r0_2.d(containerColor, 0L, current, 0, 14), null, null,
                m0.b_2.b(current, -1640553233, new RowContent()), current, 196608, 24);
        c2_2 scope = current.Y();
        if (scope != null) {
            // Copies are needed because modifier, shape and enabled may have been reassigned
            // above, and a local class captures only effectively final variables.
            q0.f_2 restartModifier = modifier;
            k0_2 restartShape = shape;
            boolean restartEnabled = enabled;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    MediaListItem(name, overview, posterPath, voteAverage, date, genres, onClick, restartModifier,
                            restartShape, restartEnabled, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * A row-sized placeholder block. Bit 1 of defaults selects the empty modifier.
     */
    public static final void MediaListItemPlaceholder(q0.f_2 modifier, f0.i_2 composer, final int changed,
            final int defaults) {
        // Follows the same pattern as MediaListItem with its own key. Only the modifier has a
        // default.
        f0.j_2 current = composer.u(-601125138);
        if ((defaults & 1) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        // The same call as in MediaCardPlaceholder, but with 160 instead of 260, and the colour
        // again left to its default.
        PlaceholderKt.Placeholder(q.z1_2.g(modifier, 160F), 0L, current, 0, 2);
        c2_2 scope = current.Y();
        if (scope != null) {
            q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    MediaListItemPlaceholder(restartModifier, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
