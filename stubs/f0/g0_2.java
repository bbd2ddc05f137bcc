// Stand-in for androidx.compose.runtime.ComposerKt (short name): the source-information marker the code reads and drops.
package f0;

public final class g0_2 {
    public static final q1_2 a = new q1_2();
}
