// Stand-in for androidx.compose.foundation.ClickableKt (short name): Modifier.clickable keeps the click action.
package compose;

public final class c0_2 {
    /** clickable(enabled, onClickLabel, role, onClick) */
    public static q0.Modifier c(q0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return enabled ? screen.Mod.clickable(modifier, onClickLabel, onClick) : q0.f_2.a_2.j.e0(modifier);
    }
}
