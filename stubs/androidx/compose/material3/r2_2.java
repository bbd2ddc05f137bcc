// Stand-in for androidx.compose.material3.TextFieldDefaults (short name).
package androidx.compose.material3;

public final class r2_2 {
    public static final r2_2 a_5 = new r2_2();

    /** colors(...) */
    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, f0.i_2 composer, int changed) {
        // Every colour argument is ignored; the real colors keeps them.
        return new TextFieldColors();
    }
}
