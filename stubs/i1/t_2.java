// Stand-in for androidx.compose.ui.layout.LayoutKt (short name): modifierMaterializerOf.
package i1;

public final class t_2 {
    /** The materializer gives the layout node opened last what the modifier shows (its click action and look). */
    public static m0.a_2 a(q0.f_2 modifier) {
        return new m0.a_2(0, (m7.Function3) (update, composer, changed) -> {
            screen.Mod.apply(modifier, ((f0.j_2) composer).currentNode(), composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
