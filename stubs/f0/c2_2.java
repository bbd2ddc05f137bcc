// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name). The plain composer recomposes from the root,
// so the restart lambda kept here is not called.
package f0;

public class c2_2 {
    public Object d;
}
