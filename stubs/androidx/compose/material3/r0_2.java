// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (short name): LocalMinimumInteractiveComponentEnforcement.
package androidx.compose.material3;

public final class r0_2 {
    public static final f0.e3_2<Boolean> a_5 = new f0.e3_2<>(() -> Boolean.TRUE);
}
