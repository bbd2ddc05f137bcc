// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (short name): the cursor width.
package x;

public final class m1_2 {
    public static final float b = 2.0F;
}
