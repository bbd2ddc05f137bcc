// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (short name).
package u;

public interface e_2 {
}
