// Stand-in for androidx.compose.material3.CardElevation (short name).
package androidx.compose.material3;

/**
 * Holds no elevations, unlike the real CardElevation.
 */
public class v_2 {
}
