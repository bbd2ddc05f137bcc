// Stand-in for androidx.compose.material3.TextFieldKt (short name): TextField keeps its value and change action.
package androidx.compose.material3;

public final class g3_2 {
    public static void a(String value, Object onValueChange, q0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, f0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Drops enabled, readOnly, isError and supportingText, which material3's TextField
        // applies.
        screen.Ui.node(composer, "TextField", value, onValueChange, modifier, leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon);
    }
}
