// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name): LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class r1_2 {
    public static final f0.e3_2<c2.d_2> e_3 = new f0.e3_2<>(c2.d_2::new);
    public static final f0.e3_2<c2.n_2> k_3 = new f0.e3_2<>(() -> c2.n_2.Ltr);
    public static final f0.e3_2<z3_2> p_3 = new f0.e3_2<>(z3_2::new);
}
