// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (short name).
package p;

public interface l_2 {
}
