// Stand-in for androidx.compose.foundation.FocusableKt's focused-bounds modifier (short name).
package compose;

public final class i1_2 implements q0.Modifier {
}
