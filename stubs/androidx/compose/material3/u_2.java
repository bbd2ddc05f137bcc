// Stand-in for androidx.compose.material3.CardColors (short name).
package androidx.compose.material3;

/**
 * Holds no colours, unlike the real CardColors.
 */
public class u_2 {
}
