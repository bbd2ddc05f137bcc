package app.ui.bottomnav;

public final class BottomNavComposables {
    /**
     * The default indicator slot: its body, BottomNavLayoutLambda.INSTANCE, draws the Indicator.
     */
    public static final m0.a_2 defaultIndicator = m0.b_2.c(-807208371, BottomNavLayoutLambda.INSTANCE, false);
}
