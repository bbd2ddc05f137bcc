// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (short name).
package androidx.compose.ui.platform;

public final class g2_2$a {
    public static final Object k = new Object();
}
