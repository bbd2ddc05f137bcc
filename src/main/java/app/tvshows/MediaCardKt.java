/*
 * Draws a clickable grid card showing a poster, a title, the joined genres and a rating, and also
 * a fixed-size placeholder block. Each function fills defaulted parameters from the defaults bit
 * mask, then emits its content through the value returned by composer.u with a fixed key. At the
 * end, when Y() yields a scope, it stores a Restart in scope.d. That Restart calls the same
 * function again with the resolved values and with changed | 1 passed through i1.p_2.F.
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
 * Grid card of a movie or show: poster, title, genres and rating, clickable as a whole; and its placeholder.
 */
public final class MediaCardKt {
    /**
     * Defaults bits 0x20, 0x40, 0x80 and 0x100 select the empty modifier, the soft container colour, the theme's
     * medium shape and enabled clicks.
     */
    public static final void MediaCard(String title, String posterPath, List<String> genres, double voteAverage,
            m7.a_2<b7.u_2> onClick, q0.f_2 modifier, long containerColor, k0_2 shape, boolean enabled,
            f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(title, "title");
        n7.j_2.f(genres, "genres");
        n7.j_2.f(onClick, "onClick");
        // From here on every call uses current, the value returned by composer.u with this
        // function's fixed key, instead of composer.
        f0.j_2 current = composer.u(-1466917860);
        if ((defaults & 0x20) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        if ((defaults & 0x40) != 0) {
            // Taken from the theme colours only when bit 0x40 is set. An explicit value, even 0L,
            // is kept as passed.
            containerColor = ((CinemaxColors) current.m(CinemaxPalette.localColors)).primarySoft;
        }
        if ((defaults & 0x80) != 0) {
            shape = ((CinemaxShapes) current.m(CinemaxDimens.localShapes)).medium;
        }
        if ((defaults & 0x100) != 0) {
            enabled = true;
        }
        // The card body. It captures title, posterPath, genres and voteAverage from this call, and
        // reads typography and colours through inner, not current.
        final class CardContent extends n7.k_2 implements m7.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                f0.i_2 inner = (f0.i_2) composerArg;
                n7.j_2.f(scopeArg, "$this$Card");
                // When changedArg masked with 81 equals 16 and inner.y() is true, only e() is
                // called, and neither the poster nor any of the three texts is emitted.
                if ((((Number) changedArg).intValue() & 81) == 16 && inner.y()) {
                    inner.e();
                } else {
                    CinemaxTypography typography = (CinemaxTypography) inner.m(CinemaxThemeKt.LocalTypography);
                    long white = ((CinemaxColors) inner.m(CinemaxPalette.localColors)).white;
                    long grey = ((CinemaxColors) inner.m(CinemaxPalette.localColors)).grey;
                    // Poster with the title as its description; 24 defaults its content scale and shape.
                    CardComponents.StyledCard(posterPath, title, q.z1_2.g(q0.f_2.a_2.j, 180F), null, null, inner, 0, 24);
                    androidx.compose.material3.p3_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, typography.semiBold.headline5, inner, 0, 3120, 55290);
                    // Genres are joined with a comma and a space, so [Drama, Crime] shows as
                    // "Drama, Crime". An empty list shows an empty string.
                    androidx.compose.material3.p3_2.b(String.join(", ", genres), null, grey, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, typography.regular.headline6, inner, 0, 3120, 55290);
                    // Locale.ROOT fixes the dot as the decimal separator whatever the device
                    // locale, and %.1f keeps one digit, so 7.86 shows as "7.9" and 8.04 as "8.0".
                    androidx.compose.material3.p3_2.b(String.format(Locale.ROOT, "%.1f", voteAverage), null, white, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.medium.headline6, inner,
                            0, 0, 65530);
                }
                return b7.u_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // The click is the card's: clickable(enabled, onClick) on the modifier. 24 defaults elevation and border.
        androidx.compose.material3.w_2.a(compose.c0_2.c(modifier, enabled, null, null, onClick, 12), shape,
                a8.r0_2.d(containerColor, 0L, current, 0, 14), null, null,
                m0.b_2.b(current, 1283468095, new CardContent()), current, 196608, 24);
        // When Y() gives null, no Restart is stored and the function simply returns.
        c2_2 scope = current.Y();
        if (scope != null) {
            // Fresh locals are needed because modifier, containerColor, shape and enabled were
            // reassigned above, and a local class may capture only effectively final variables.
            q0.f_2 restartModifier = modifier;
            long restartColor = containerColor;
            k0_2 restartShape = shape;
            boolean restartEnabled = enabled;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    MediaCard(title, posterPath, genres, voteAverage, onClick, restartModifier, restartColor, restartShape,
                            restartEnabled, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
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
     * A card-sized placeholder block. Bit 1 of defaults selects the empty modifier.
     */
    public static final void MediaCardPlaceholder(q0.f_2 modifier, f0.i_2 composer, final int changed,
            final int defaults) {
        // Follows the same pattern as MediaCard with its own key. Only the modifier has a default.
        f0.j_2 current = composer.u(-1927010554);
        if ((defaults & 1) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        // The colour is left to the placeholder's default (bit 2).
        PlaceholderKt.Placeholder(q.z1_2.g(modifier, 260F), 0L, current, 0, 2);
        c2_2 scope = current.Y();
        if (scope != null) {
            // A copy is needed because modifier may have been reassigned above.
            q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    MediaCardPlaceholder(restartModifier, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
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
