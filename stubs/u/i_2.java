// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt's composed factory (short name).
package u;

public final class i_2 {
    public i_2(e_2 requester) {
    }
}
