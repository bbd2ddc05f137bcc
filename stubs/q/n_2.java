// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name).
package q;

public final class n_2 {
    public static final m_2 a = screen.Ui.SCOPE;
}
