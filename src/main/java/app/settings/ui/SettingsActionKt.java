/*
 * Composable function that lays out one settings row horizontally. It fills in the omitted
 * arguments and builds the row modifier with a click handler, marked clickable only for
 * IntentAction. It then emits the row node and draws the optional icon, the title and, for Info,
 * the value text. Before returning, it stores a Restart on the scope that calls SettingsActionRow
 * again.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import app.animation.c1_2;
import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;
import app.theme.CinemaxSpacing;
import app.theme.CinemaxThemeKt;
import app.theme.CinemaxTypography;
import app.ui.IconComponents;

import f0.c2_2;

import settings.SettingsAction;

/**
 * One row of a settings group: the action's icon and title, and an Info action's value. An IntentAction's row is
 * clickable and starts its intent from context.
 */
public final class SettingsActionKt {
    /**
     * Bits 2 and 4 of defaults mean modifier and context were omitted; context then is LocalContext's.
     */
    public static final void SettingsActionRow(final SettingsAction action, q0.f_2 modifier, Context context,
            f0.i_2 composer, final int changed, final int defaults) {
        n7.j_2.f(action, "action");
        f0.j_2 current = composer.u(-1170380113);
        // Example: defaults = 6 sets both bits, so modifier becomes q0.f_2.a_2.j and context is
        // read from the composition. defaults = 2 replaces only modifier.
        if ((defaults & 2) != 0) {
            modifier = q0.f_2.a_2.j;
        }
        if ((defaults & 4) != 0) {
            context = (Context) current.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        }
        // This copy exists because context may be reassigned above, and local classes such as
        // ActionClick and Restart can only capture a final or effectively final local.
        final Context actionContext = context;
        final class ActionClick extends n7.k_2 implements m7.a_2 {
            @Override
            public final Object A() {
                // The cast only succeeds for an IntentAction, which is also the only case where
                // clickable below is true.
                actionContext.startActivity(((SettingsAction.IntentAction) action).intent);
                return b7.u_2.a;
            }

            public ActionClick() {
                super(0);
            }
        }
        CinemaxSpacing spacing = (CinemaxSpacing) current.m(CinemaxThemeKt.LocalSpacing);
        // Info and any other action that is not an IntentAction get a row built with clickable set
        // to false.
        boolean clickable = action instanceof SettingsAction.IntentAction;
        q0.f_2 rowModifier = androidx.emoji2.text.j_2.T(compose.c0_2.c(modifier, clickable, null, null, new ActionClick(), 12),
                spacing.medium, 0.0F, 2);
        // Row(verticalAlignment = CenterVertically, horizontalArrangement = spacedBy(medium))
        current.f(693286680);
        i1.e0_2 measurePolicy = q.q1_2.a(q.f_2.g(spacing.medium), q0.a_2.a_3.k, current);
        current.f(-1323940314);
        c2.d_2 density = (c2.d_2) current.m(r1_2.e_3);
        c2.n_2 layoutDirection = (c2.n_2) current.m(r1_2.k_3);
        z3_2 viewConfiguration = (z3_2) current.m(r1_2.p_3);
        k1.g_2.c_4.getClass();
        k1.z_2$a nodeFactory = k1.g_2.a_2.b_4;
        m0.a_2 content = i1.t_2.a(rowModifier);
        // If current.G() is not an f0.d_2, c1_2.r runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(current.G() instanceof f0.d_2)) {
            c1_2.r();
            throw null;
        }
        current.x();
        if (current.p()) {
            current.I(nodeFactory);
        } else {
            current.q();
        }
        current.F();
        d.a_2.y(current, measurePolicy, k1.g_2.a_2.e_3);
        d.a_2.y(current, density, k1.g_2.a_2.d_4);
        d.a_2.y(current, layoutDirection, k1.g_2.a_2.f);
        m.i_2.b(0, content, a3.e0_2.d(current, viewConfiguration, k1.g_2.a_2.g, current), current, 2058660585);
        CinemaxTypography typography = (CinemaxTypography) current.m(CinemaxThemeKt.LocalTypography);
        CinemaxColors colors = (CinemaxColors) current.m(CinemaxPalette.localColors);
        // Action has no ids (both 0): no icon is drawn for it.
        if (action.iconResourceId() != 0) {
            IconComponents.ResourceIcon(action.iconResourceId(), null, null, colors.primaryBlue, current, 48, 4);
        }
        // A zero title id yields an empty string without any resource lookup, so the text call
        // below still runs, with "".
        String title = action.titleResourceId() == 0 ? "" : androidx.activity.p_2.r(action.titleResourceId(), current);
        // The title is drawn in white with the medium headline5 style. An Info value below uses
        // grey and the regular headline5 style, so the two texts differ in weight and colour.
        androidx.compose.material3.p3_2.b(title, null, colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.medium.headline5, current, 0, 0, 65530);
        if (action instanceof SettingsAction.Info) {
            androidx.compose.material3.p3_2.b(((SettingsAction.Info) action).value, null, colors.grey, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.regular.headline5, current, 0, 0, 65530);
        }
        current.D();
        current.E();
        current.D();
        current.D();
        c2_2 scope = current.Y();
        // Restart passes the resolved modifier and context rather than the caller's originals, but
        // it passes defaults unchanged. For example, with defaults = 4 the passed context is
        // replaced again by the one from LocalContext on every rerun.
        if (scope != null) {
            q0.f_2 restartModifier = modifier;
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    SettingsActionRow(action, restartModifier, actionContext, (f0.i_2) composerArg,
                            i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
