// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name).
package androidx.compose.ui.platform;

/**
 * Has none of the real ViewConfiguration's timeouts or touch slop.
 */
public class z3_2 {
}
