package app.ui.bottomnav;

public final class BottomNavComposables {
    /**
     * Shared content lambda whose body is BottomNavLayoutLambda.INSTANCE.
     */
    public static final m0.a_2 bottomNavBarContent = m0.b_2.c(-807208371, BottomNavLayoutLambda.INSTANCE, false);
}
