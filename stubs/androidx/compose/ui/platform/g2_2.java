// Stand-in for androidx.compose.ui.platform.InspectableValueKt (short name): inspectableWrapper.
package androidx.compose.ui.platform;

public final class g2_2 {
    public static q0.Modifier a(q0.f_2 modifier, q0.f_2 wrapped) {
        return q0.f_2.a_2.j.e0(modifier).e0(wrapped);
    }
}
