/*
 * Builds the UI for one settings group. SettingsGroupCard reads colors from
 * CinemaxPalette.localColors and hands them to w_2.a, together with an elevation, a brush from
 * primarySoft and the CardContent lambda. CardContent emits a column with spacing, the group's
 * localized title, and one SettingsActionRow per action, with a primarySoft separator between
 * rows. Finally a CapturedArgs lambda is stored on the restart scope so that the same call can be
 * replayed.
 */
package app.settings.ui;

import a8.r0_2;

import androidx.activity.p_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.v_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import b7.Unit;

import c2.d_2;
import c2.n_2;

import f0.c2_2;
import f0.e3_2;
import f0.i_2;

import i1.e0_2;
import i1.t_2;

import java.util.Iterator;
import java.util.List;

import app.animation.c1_2;

import k1.g_2;
import k1.z_2$a;

import m7.Function2;
import m7.Function3;

import n7.Intrinsics;
import n7.Lambda;

import q.s_2;
import q.z1_2;

import q0.Modifier;

import q1.z_2;

import settings.SettingsAction;
import settings.SettingsGroup;

import app.theme.CinemaxColors;
import app.theme.CinemaxThemeKt;
import app.theme.CinemaxPalette;
import app.theme.CinemaxSpacing;
import app.theme.CinemaxTypography;

import v0.n0_2;

public final class SettingsGroupSectionKt {
    public static final void SettingsGroupCard(final SettingsGroup settingsGroup, Modifier modifier, i_2 composer, final int changed, final int defaults) {
        Intrinsics.f(settingsGroup, "settingsGroup");
        f0.j_2 restartComposer = composer.u(-1540961625);
        // When bit value 2 of defaults is set, the passed modifier is ignored and Modifier.a_2.j
        // is used instead; CapturedArgs passes modifier2 and the unchanged defaults back in, so a
        // replay makes the same choice.
        final Modifier modifier2 = (defaults & 2) != 0 ? Modifier.a_2.j : modifier;
        u_2 cardColors = r0_2.d(((CinemaxColors) restartComposer.m(CinemaxPalette.localColors)).primaryDark, 0L, restartComposer, 0, 14);
        v_2 cardElevation = r0_2.e(0, restartComposer, 62);
        // Read in the outer composer for the brush built after CardContent; the separators inside
        // the lambda read primarySoft again on their own.
        final long softColor = ((CinemaxColors) restartComposer.m(CinemaxPalette.localColors)).primarySoft;
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                q.u_2 cardScope = (q.u_2) scope;
                i_2 composer2 = (i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // Only e() runs, and the body is skipped, when the flags masked with 81 equal 16
                // and y() is true; for example, flags 16 with y() true skip the body, while flags
                // 17 always emit it.
                if ((flags & 81) == 16 && composer2.y()) {
                    composer2.e();
                } else {
                    // Column with the group title, its actions and dividers between them
                    composer2.f(-483455358);
                    Modifier.a_2 modifierCompanion = Modifier.a_2.j;
                    e0_2 measurePolicy = s_2.a(q.f_2.c, q0.a_2.a_3.l, composer2);
                    composer2.f(-1323940314);
                    d_2 density = (d_2) composer2.m(r1_2.e_3);
                    n_2 layoutDirection = (n_2) composer2.m(r1_2.k_3);
                    z3_2 viewConfiguration = (z3_2) composer2.m(r1_2.p_3);
                    g_2.c_4.getClass();
                    z_2$a nodeFactory = g_2.a_2.b_4;
                    m0.a_2 content = t_2.a(modifierCompanion);
                    // If G() is not an f0.d_2, c1_2.r() runs, and should it return, throw null
                    // raises a NullPointerException, so nothing below is emitted.
                    if (!(composer2.G() instanceof f0.d_2)) {
                        c1_2.r();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.p()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.q();
                    }
                    composer2.F();
                    d.a_2.y(composer2, measurePolicy, g_2.a_2.e_3);
                    d.a_2.y(composer2, density, g_2.a_2.d_4);
                    d.a_2.y(composer2, layoutDirection, g_2.a_2.f);
                    ((m.i_2) null).b(0, content, a3.e0_2.d(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585);
                    e3_2 localSpacing = CinemaxThemeKt.LocalSpacing;
                    // The spacing values extraLarge, small and large are fed to z1_2.g before the
                    // title, between the title and the actions, and after the last action.
                    c8.j_2.e(z1_2.g(modifierCompanion, ((CinemaxSpacing) composer2.m(localSpacing)).extraLarge), composer2);
                    Modifier titleModifier = androidx.emoji2.text.j_2.T(modifierCompanion, ((CinemaxSpacing) composer2.m(localSpacing)).large, 0.0F, 2);
                    String title = p_2.r(settingsGroup.titleResourceId, composer2);
                    z_2 titleStyle = ((CinemaxTypography) composer2.m(CinemaxThemeKt.LocalTypography)).semiBold.headline4;
                    p3_2.b(title, titleModifier, ((CinemaxColors) composer2.m(CinemaxPalette.localColors)).white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                    c8.j_2.e(z1_2.g(modifierCompanion, ((CinemaxSpacing) composer2.m(localSpacing)).small), composer2);
                    composer2.f(53050127);
                    // Actions are emitted in list order, and an empty list emits neither rows nor
                    // separators.
                    List<SettingsAction> actions = settingsGroup.settings;
                    Iterator<SettingsAction> it = actions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        SettingsAction action = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only on int overflow past Integer.MAX_VALUE
                        // actions; then c1_2.C() runs and throw null ends the loop.
                        if (index < 0) {
                            c1_2.C();
                            throw null;
                        }
                        SettingsActionKt.SettingsActionRow(action, null, null, composer2, 0, 6);
                        // divider after every action except the last one
                        if (index < c1_2.m(actions)) {
                            // If c1_2.m(actions) yields 2 for three actions, as the note above
                            // implies, indices 0 and 1 get a separator and index 2 does not.
                            h0_2.a(1, 48, 1, ((CinemaxColors) composer2.m(CinemaxPalette.localColors)).primarySoft, composer2, null);
                        }
                        index = nextIndex;
                    }
                    // This and the closing calls below mirror the f(...) and x() openings above,
                    // innermost first; keep both sides in step when adding or removing a group.
                    composer2.D();
                    c8.j_2.e(z1_2.g(modifierCompanion, ((CinemaxSpacing) composer2.m(CinemaxThemeKt.LocalSpacing)).large), composer2);
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        n0_2 borderBrush = new n0_2(softColor);
        // The bits of changed from value 8 upward are shifted down and masked with 14, then OR-ed
        // with 196608; for example, changed 16 gives 2, so the flags are 196610.
        w_2.a(modifier2, null, cardColors, cardElevation, new m.u_2(1, borderBrush), m0.b_2.b(restartComposer, 1841380121, new CardContent()), restartComposer, 196608 | ((changed >> 3) & 14), 2);
        // When Y() returns null, nothing is stored and no replay is registered.
        c2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class CapturedArgs extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the captured group, the resolved modifier2 and defaults, and
                    // changed OR 1 passed through i1.p_2.F; the incoming flags are read but
                    // otherwise unused.
                    SettingsGroupSectionKt.SettingsGroupCard(settingsGroup, modifier2, restartedComposer, i1.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CapturedArgs() {
                    super(2);
                }
            }
            restartScope.d = new CapturedArgs();
        }
    }
}
