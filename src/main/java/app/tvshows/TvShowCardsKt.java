/*
 * Adapts TvShow and TvShowDetails values to the shared media composables: TvShowCard passes a
 * show's name, poster path, genre labels and vote average to MediaCard, TvShowListItem and
 * TvShowDetailItem pass name, overview, poster, vote average, first air date and genre labels to
 * MediaListItem, and TvShowRow and TvShowDetailRow draw the matching placeholders. Genres go
 * through GenreMappings.toGenreLabels with the composer, clicks report the show's id to onClick,
 * and each function finishes by setting a Restart that calls it again with its resolved modifier,
 * changed | 1 through i1.p_2.F and the same defaults.
 */
package app.tvshows;

import app.data.GenreMappings;
import app.tmdb.model2.TvShow;
import app.tmdb.model2.TvShowDetails;

import f0.c2_2;

public final class TvShowCardsKt {
    /**
     * TvShowCard has no skip check and builds MediaCard on every call; only defaults value 4, the
     * third parameter, swaps in the empty q0.f_2.a_2.j modifier.
     */
    public static final void TvShowCard(final TvShow tvShow, final m7.l_2<? super Integer, b7.u_2> onClick, q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(tvShow, "tvShow");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(-634747561);
        q0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = q0.f_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        String name = tvShow.name;
        String posterPath = tvShow.posterPath;
        double voteAverage = tvShow.voteAverage;
        // ClickAction reads tvShow.id only when A() runs and passes it to onClick.Z.
        final class ClickAction extends n7.k_2 implements m7.a_2 {
            @Override
            public final Object A() {
                Integer id = tvShow.id;
                onClick.Z(id);
                return b7.u_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // changed << 9 & 0x70000 moves this function's modifier group 0x380 to 0x70000,
        // MediaCard's 6th-argument group where actualModifier sits; 448 (64+128+256) defaults the
        // 7th to 9th arguments, 0L, null and false.
        MediaCardKt.MediaCard(name, posterPath, GenreMappings.toGenreLabels(tvShow.genres, current), voteAverage, new ClickAction(), actualModifier, 0L, null, false, current, changed << 9 & 0x70000 | 0x200, 448);
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            q0.f_2 restartModifier = actualModifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A default modifier resolved on this pass is handed back as an explicit
                    // argument while defaults still carries 4, so it resolves to the same empty
                    // modifier.
                    TvShowCardsKt.TvShowCard(tvShow, onClick, restartModifier, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Unlike the card and list items, TvShowRow can skip: its one group at 0xe gets 6 when
     * defaulted, else 4 or 2 from current.H.
     */
    public static final void TvShowRow(q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        f0.j_2 current = composer.u(1583072212);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb checks bits 1, 2 and 8 and needs exactly 2 of them: 6 and 2 allow a skip when
        // current.y() is true, while 4 from current.H always draws.
        if ((dirty & 0xb) == 2 && current.y()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.f_2.a_2.j;
            }
            // dirty & 0xe forwards the modifier group unshifted because modifier is the first
            // parameter of MediaCardPlaceholder as well; defaults 0 passes the resolved modifier
            // as given.
            MediaCardKt.MediaCardPlaceholder(modifier, current, dirty & 0xe, 0);
        }
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed, not dirty, so a group left at 0 by
                    // the caller is checked with current.H again on the next pass.
                    int restartChanged = i1.p_2.F(changed | 1);
                    int restartDefaults = defaults;
                    TvShowCardsKt.TvShowRow(restartModifier, restartComposer, restartChanged, restartDefaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * TvShowListItem maps a TvShow into MediaListItem; it never skips and, like TvShowCard, uses
     * defaults value 4 only for the modifier.
     */
    public static final void TvShowListItem(final TvShow tvShow, final m7.l_2<? super Integer, b7.u_2> onClick, q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(tvShow, "tvShow");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(-544010327);
        q0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = q0.f_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        final class ClickAction extends n7.k_2 implements m7.a_2 {
            @Override
            public final Object A() {
                Integer id = tvShow.id;
                onClick.Z(id);
                return b7.u_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // changed << 15 & 0x1c00000 moves the modifier group 0x380 to MediaListItem's 8th-argument
        // group; 0x48000 sets bits 15 and 18, the top bits of the 5th and 6th groups (firstAirDate
        // and genre labels); 768 (256+512) defaults the 9th and 10th arguments.
        MediaListItemKt.MediaListItem(tvShow.name, tvShow.overview, tvShow.posterPath, tvShow.voteAverage, tvShow.firstAirDate, GenreMappings.toGenreLabels(tvShow.genres, current), new ClickAction(), actualModifier, null, false, current, changed << 15 & 0x1c00000 | 0x48000, 768);
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            q0.f_2 restartModifier = actualModifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TvShowCardsKt.TvShowListItem(tvShow, onClick, restartModifier, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Same mapping as TvShowListItem but read from TvShowDetails; the flag shifts, 0x48000 and 768
     * are identical, so a change to MediaListItem's parameters must be made in both.
     */
    public static final void TvShowDetailItem(final TvShowDetails tvShow, final m7.l_2<? super Integer, b7.u_2> onClick, q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(tvShow, "tvShow");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(-1757135927);
        q0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = q0.f_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        final class ClickAction extends n7.k_2 implements m7.a_2 {
            @Override
            public final Object A() {
                Integer id = tvShow.id;
                onClick.Z(id);
                return b7.u_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        MediaListItemKt.MediaListItem(tvShow.name, tvShow.overview, tvShow.posterPath, tvShow.voteAverage, tvShow.firstAirDate, GenreMappings.toGenreLabels(tvShow.genres, current), new ClickAction(), actualModifier, null, false, current, changed << 15 & 0x1c00000 | 0x48000, 768);
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            q0.f_2 restartModifier = actualModifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TvShowCardsKt.TvShowDetailItem(tvShow, onClick, restartModifier, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Mirrors TvShowRow for list layouts, drawing MediaListItemPlaceholder with the same 0xe group
     * and (dirty & 0xb) == 2 skip rule.
     */
    public static final void TvShowDetailRow(q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        f0.j_2 current = composer.u(-1773735002);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.y()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.f_2.a_2.j;
            }
            // MediaListItemPlaceholder also takes the modifier first, so dirty & 0xe lines up
            // without a shift.
            MediaListItemKt.MediaListItemPlaceholder(modifier, current, dirty & 0xe, 0);
        }
        c2_2 scopeUpdate = current.Y();
        if (scopeUpdate != null) {
            q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i1.p_2.F(changed | 1);
                    int restartDefaults = defaults;
                    TvShowCardsKt.TvShowDetailRow(restartModifier, restartComposer, restartChanged, restartDefaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
