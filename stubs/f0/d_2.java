// Stand-in for androidx.compose.runtime.Applier (short name).
package f0;

public interface d_2 {
}
