// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (short name): align in a Box.
package q;

public final class j_2 implements q0.Modifier {
    public j_2(Object alignment) {
    }
}
