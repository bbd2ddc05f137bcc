/*
 * Two fixed composable lambdas, created when the class loads, each draw one placeholder row chosen
 * by the PlaceholderRow flag: a movie row when true, a TV-show row otherwise.
 */
package app.tvshows;

/** The 20 placeholder rows of the movie (lambda1) and TV-show (lambda2) lists while the first page loads. */
public final class ComposableSingletons$MovieHomeBodyScrollKt {
    public static final m0.a_2 lambda1 = m0.b_2.c(-1184296612, new PlaceholderRow(true), false);
    public static final m0.a_2 lambda2 = m0.b_2.c(1524318355, new PlaceholderRow(false), false);

    /**
     * It holds only the movies flag, and t0 ignores indexArg, so every row it draws is identical.
     */
    static final class PlaceholderRow extends n7.k_2 implements m7.r_2 {
        final boolean movies;

        @Override
        public final Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            f0.i_2 composer = (f0.i_2) composerArg;
            n7.j_2.f(scopeArg, "$this$items");
            // When changedArg masked with 641 equals 128 and composer.y() is true, only e() is
            // called and neither row is emitted.
            if ((((Number) changedArg).intValue() & 641) == 128 && composer.y()) {
                composer.e();
            } else if (movies) {
                MovieCardsKt.MovieDetailRow(null, composer, 0, 1);
            } else {
                TvShowCardsKt.TvShowDetailRow(null, composer, 0, 1);
            }
            return b7.u_2.a;
        }

        PlaceholderRow(boolean movies) {
            // The 4 equals the number of parameters of t0.
            super(4);
            this.movies = movies;
        }
    }
}
