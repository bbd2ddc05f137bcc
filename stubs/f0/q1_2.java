// Stand-in for androidx.compose.runtime (short name): type of the marker f0.g0_2.a.
package f0;

public final class q1_2 {
}
