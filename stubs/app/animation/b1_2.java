// Stand-in for androidx.compose.animation.SlideModifier (short name).
package app.animation;

public class b1_2 {
    public final f0.d3_2<Object> k_3 = c8.j_2.C(null);
    public final f0.d3_2<Object> l = c8.j_2.C(null);
}
