/*
 * Draws one entry of a paged movie list. t0 unpacks the item scope, index, composer and flags. It
 * skips when the relevant flags show nothing changed and composer.y() agrees, and otherwise draws
 * either a placeholder or a MovieListItem.
 */
package app.tvshows;

import app.tmdb.model2.Movie;

import f0.q1_2;

/**
 * Paged list item. A null from $movies.c(index) draws a placeholder row, and otherwise the item
 * is drawn as a list item.
 */
public final class MovieItemsBlock extends n7.k_2 implements m7.r_2 {
    /**
     * These are the enclosing content's flags; only bits 4 to 6 (0x70) are read, and they are
     * forwarded as onClick's group.
     */
    public final int $contentFlags;
    public final m7.l_2<Integer, b7.u_2> $onClick;
    public final c3.a_2<Movie> $movies;

    @Override
    public final Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.f_2 itemScope = (r.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.j_2.f(itemScope, "$this$items");
        // 0x2d1 leaves out the scope slot, so only the index and the third slot count. 144 is
        // 16+128, both unchanged.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.y()) {
            composer.e();
        } else {
            q1_2 trace = f0.g0_2.a;
            // A null item from c(index) draws the placeholder row, with defaults 1 for its
            // modifier.
            Movie movie = this.$movies.c(index);
            if (movie == null) {
                // The two branches use different keys, and the single composer.D() after them runs
                // on either path.
                composer.f(1180626881);
                MovieCardsKt.MovieDetailRow(null, composer, 0, 1);
            } else {
                composer.f(1180626973);
                // $contentFlags & 0x70 forwards the caller's second slot as the onClick slot. The
                // value 4 marks the modifier as defaulted.
                MovieCardsKt.MovieListItem(movie, this.$onClick, null, composer, this.$contentFlags & 0x70 | 8, 4);
            }
            composer.D();
        }
        return b7.u_2.a;
    }

    public MovieItemsBlock(c3.a_2<Movie> items, m7.l_2<? super Integer, b7.u_2> onClick, int contentFlags) {
        // Arity 4 matches the four arguments of t0.
        super(4);
        this.$movies = items;
        this.$onClick = (m7.l_2<Integer, b7.u_2>) onClick;
        this.$contentFlags = contentFlags;
    }
}
