// Stand-in for androidx.compose.foundation.MagnifierKt (short name): the magnifier position semantics key.
package compose;

public final class h2_2 {
    public static final Object a = "MagnifierPositionInRoot";
}
