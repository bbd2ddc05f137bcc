// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (short name).
package p;

public class d_2 {
}
