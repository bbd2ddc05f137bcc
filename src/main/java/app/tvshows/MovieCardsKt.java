/*
 * Builds the movie rows and cards. MovieListItem and MovieDetailItem feed a Movie or MovieDetails
 * into MediaListItem, MovieCard feeds a Movie into MediaCard, and MovieDetailRow reuses the
 * TV-show placeholder. Each of them resolves its modifier from the defaults mask and wraps onClick
 * so that a click hands back the movie's id. Afterwards, if current.Y() returns a scope, each
 * stores in it a lambda that reruns the same function with the same captured arguments. Genre ids
 * become labels through GenreMappings.toGenreLabels with the current composer.
 */
package app.tvshows;

import app.data.GenreMappings;
import app.tmdb.model2.Movie;
import app.tmdb.model2.MovieDetails;

import f0.c2_2;

/**
 * Movie list rows, the twins of TvShowCardsKt's.
 */
public final class MovieCardsKt {
    /**
     * List row for one movie. A click passes movie.id to onClick. Bit 4 of defaults selects the empty modifier.
     */
    public static final void MovieListItem(final Movie movie, final m7.l_2<? super Integer, b7.u_2> onClick,
            q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(movie, "movie");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(1601716461);
        // Defaults bit 4 (1 << 2) belongs to the third parameter, modifier. With defaults = 4 the
        // caller's modifier, even a null one, is replaced by q0.f_2.a_2.j.
        q0.f_2 actualModifier = (defaults & 4) != 0 ? q0.f_2.a_2.j : modifier;
        // A local class can capture movie and onClick because both are final; super(0) gives the
        // arity of the no-argument A().
        final class ClickAction extends n7.k_2 implements m7.a_2 {
            @Override
            public final Object A() {
                onClick.Z(movie.id);
                return b7.u_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // changed << 15 & 0x1c00000 moves bits 7 to 9 of changed (the modifier's group) to bits 22
        // to 24, the group of MediaListItem's eighth argument, where actualModifier goes. For
        // example, changed = 0x380 gives 0x1c00000; every other flag is a constant.
        MediaListItemKt.MediaListItem(movie.title, movie.overview, movie.posterPath, movie.voteAverage,
                movie.releaseDate, GenreMappings.toGenreLabels(movie.genres, current), new ClickAction(), actualModifier,
                null, false, current, changed << 15 & 0x1c00000 | 0x48000, 768);
        c2_2 scope = current.Y();
        if (scope != null) {
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    // The rerun gets the resolved modifier and the original defaults, so with bit
                    // 4 still set the modifier is replaced again. Bit 0 is set on changed before
                    // i1.p_2.F.
                    MovieListItem(movie, onClick, actualModifier, (f0.i_2) composerArg, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /** The same row filled from MovieDetails (the wishlist's rows), the twin of TvShowDetailItem. */
    public static final void MovieDetailItem(final MovieDetails movie, final m7.l_2<? super Integer, b7.u_2> onClick,
            q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(movie, "movie");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(-1239011405);
        q0.f_2 actualModifier = (defaults & 4) != 0 ? q0.f_2.a_2.j : modifier;
        // movie.id is read when the click happens, not when the row is built.
        m7.a_2<b7.u_2> click = () -> onClick.Z(movie.id);
        MediaListItemKt.MediaListItem(movie.title, movie.overview, movie.posterPath, movie.voteAverage,
                movie.releaseDate, GenreMappings.toGenreLabels(movie.genres, current), click, actualModifier,
                null, false, current, changed << 15 & 0x1c00000 | 0x48000, 768);
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                MovieDetailItem(movie, onClick, actualModifier, (f0.i_2) c, i1.p_2.F(changed | 1), defaults);
                return b7.u_2.a;
            };
        }
    }

    /** Grid card for one movie, the twin of TvShowCard. A click passes movie.id to onClick. */
    public static final void MovieCard(final Movie movie, final m7.l_2<? super Integer, b7.u_2> onClick,
            q0.f_2 modifier, f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(movie, "movie");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 current = composer.u(-1930562853);
        q0.f_2 actualModifier = (defaults & 4) != 0 ? q0.f_2.a_2.j : modifier;
        m7.a_2<b7.u_2> click = () -> onClick.Z(movie.id);
        // Here changed << 9 & 0x70000 moves the modifier's bits 7 to 9 to bits 16 to 18, the group
        // of MediaCard's sixth argument, actualModifier.
        MediaCardKt.MediaCard(movie.title, movie.posterPath, GenreMappings.toGenreLabels(movie.genres, current),
                movie.voteAverage, click, actualModifier, 0L, null, false, current, changed << 9 & 0x70000 | 0x200, 448);
        c2_2 scope = current.Y();
        if (scope != null) {
            scope.d = (m7.p_2<Object, Object, Object>) (c, changedArg) -> {
                MovieCard(movie, onClick, actualModifier, (f0.i_2) c, i1.p_2.F(changed | 1), defaults);
                return b7.u_2.a;
            };
        }
    }

    /** The list-row placeholder: the same as TvShowDetailRow. */
    public static final void MovieDetailRow(q0.f_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // All four arguments pass straight through, so movie and TV lists show the same
        // placeholder.
        TvShowCardsKt.TvShowDetailRow(modifier, composer, changed, defaults);
    }
}
