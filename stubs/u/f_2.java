// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (short name).
package u;

public class f_2 implements e_2 {
}
