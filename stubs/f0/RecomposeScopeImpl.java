// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (full member names).
package f0;

public class RecomposeScopeImpl extends c2_2 {
    public Object block;
}
