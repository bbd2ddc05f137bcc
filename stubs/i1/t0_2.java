// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (short name): LocalPinnableContainer.
package i1;

public final class t0_2 {
    public static final f0.e3_2<s0_2> a_5 = new f0.e3_2<>(() -> null);
}
