/*
 * Holds one lambda, built once when the class loads under key -1379286361, that draws the app's
 * Divider.
 */
package app.tvshows;

import app.ui.DividerKt;

/** TabbedContent's TabRow divider slot: the app's Divider with all its defaults. */
public final class TabbedContentLambdas {
    public static final m0.a_2 divider = m0.b_2.c(-1379286361, new DividerSlot(), false);

    static final class DividerSlot extends n7.k_2 implements m7.p_2 {
        @Override
        public final Object T(Object composerArg, Object changedArg) {
            f0.i_2 composer = (f0.i_2) composerArg;
            // The slot is skipped only when the flags masked with 11 equal 2 and composer.y() is
            // true; otherwise the divider is drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                // Defaults 7 sets bits 1, 2 and 4, so the three defaultable arguments take
                // Divider's own values.
                DividerKt.Divider(0F, 0, 7, 0L, composer, null);
            }
            return b7.u_2.a;
        }

        DividerSlot() {
            super(2);
        }
    }
}
