// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (short name).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester */
    public static q0.Modifier b(q0.f_2 modifier, t0.r_2 requester) {
        // Ignores the requester; onFocusChanged likewise ignores its callback.
        return q0.f_2.a_2.j.e0(modifier);
    }

    /** onFocusChanged */
    public static q0.Modifier c(q0.f_2 modifier, Object onFocusChanged) {
        return q0.f_2.a_2.j.e0(modifier);
    }
}
