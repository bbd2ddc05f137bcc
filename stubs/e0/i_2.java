// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens (short name): the outline width.
package e0;

public final class i_2 {
    public static final float a = 1.0F;
}
