/*
 * Shows a painter loaded from iconRes and text loaded from textRes in a column inside ContentBox.
 * The modifier is first passed through j_2.T with the theme's largest spacing. CenteredBox
 * computes dirty for its three arguments, then either calls e() or builds the column with the
 * theme's medium spacing between items, and registers a restart that calls it again.
 */
package app.ui;

import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;
import app.theme.CinemaxSpacing;
import app.theme.CinemaxThemeKt;
import app.theme.CinemaxTypography;

import b7.u_2;

import f0.c2_2;

import i1.e0_2;
import i1.t_2;

import app.animation.c1_2;

import k1.z_2$a;

import compose.s1_2;

import m7.q_2;

import q.s_2;

import q1.z_2;

public final class CenteredBoxComponents {
    public static final void CenteredBox(int textRes, int iconRes, q0.f_2 modifier, f0.i_2 composer, int changed, int defaults) {
        // The dirty fields are textRes at 0xe, iconRes at 0x70 and modifier at 0x380. A true
        // comparison writes the upper bit of the field and a false one the lower bit.
        int dirty = changed;
        f0.j_2 composerImpl = composer.u(36451809);
        // compute which arguments changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(textRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(iconRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128, the value when every
        // comparison is false. For example, a new iconRes writes 32 instead of 16, which masks to
        // 130, so the column is rebuilt.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = q0.f_2.a_2.j;
            }
            // icon above a centered text, laid out as a column
            final class CenteredBoxContent extends n7.k_2 implements q_2 {
                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    q.m_2 boxScope = (q.m_2) scopeArg;
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    n7.j_2.f(boxScope, "$this$CinemaxCenteredBox");
                    // Only the value 16 under mask 0x51, with y() true, reaches e().
                    if ((innerChanged & 0x51) == 16 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                        q.f_2.i topArrangement = q.f_2.a;
                        q.f_2.h_2 verticalArrangement = q.f_2.g(((CinemaxSpacing) innerComposer.m(CinemaxThemeKt.LocalSpacing)).medium);
                        innerComposer.f(-483455358);
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.j;
                        e0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.d_2 density = (c2.d_2) innerComposer.m(r1_2.e_3);
                        c2.n_2 layoutDirection = (c2.n_2) innerComposer.m(r1_2.k_3);
                        z3_2 viewConfiguration = (z3_2) innerComposer.m(r1_2.p_3);
                        k1.g_2.c_4.getClass();
                        z_2$a nodeFactory = k1.g_2.a_2.b_4;
                        m0.a_2 skippableContent = t_2.a(modifierCompanion);
                        // For any G() that is not an f0.d_2, c1_2.r() runs and throw null raises a
                        // NullPointerException, so none of the layout below runs.
                        if (!(innerComposer.G() instanceof f0.d_2)) {
                            c1_2.r();
                            throw null;
                        }
                        innerComposer.x();
                        // p() selects I(nodeFactory) or q(); F() follows in both cases, and then
                        // measurePolicy, density and layoutDirection are passed to d.a_2.y under
                        // their k1.g_2.a_2 keys.
                        if (innerComposer.p()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.F();
                        d.a_2.y(innerComposer, measurePolicy, k1.g_2.a_2.e_3);
                        d.a_2.y(innerComposer, density, k1.g_2.a_2.d_4);
                        d.a_2.y(innerComposer, layoutDirection, k1.g_2.a_2.f);
                        m.i_2.b(0, skippableContent, a3.e0_2.d(innerComposer, viewConfiguration, k1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The textRes string is looked up twice: once as the second argument to
                        // s1_2.a with the painter, and once for p3_2.b, which draws it in
                        // textSecondary with headline5.
                        y0.b_2 painter = n1.b_2.a(iconRes, innerComposer);
                        int textId = textRes;
                        s1_2.a(painter, androidx.activity.p_2.r(textId, innerComposer), null, null, null, 0.0F, null, innerComposer, 8, 124);
                        String text = androidx.activity.p_2.r(textId, innerComposer);
                        z_2 textStyle = ((CinemaxTypography) innerComposer.m(CinemaxThemeKt.LocalTypography)).regular.headline5;
                        p3_2.b(text, null, ((CinemaxColors) innerComposer.m(CinemaxPalette.localColors)).textSecondary, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L,
                                0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65018);
                        // This closing D, E, D, D sequence follows the f, f and x calls at the top
                        // of the block; keep the two in step when editing the column.
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return u_2.a;
                }

                public CenteredBoxContent() {
                    super(3);
                }
            }
            ContentBoxKt.ContentBox(androidx.emoji2.text.j_2.T(actualModifier, ((CinemaxSpacing) composerImpl.m(CinemaxThemeKt.LocalSpacing)).largest, 0.0F, 2), null, false,
                    m0.b_2.b(composerImpl, 1394514122, new CenteredBoxContent()), composerImpl, 3072, 6);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = actualModifier;
            // re-invoked with the same arguments when the scope recomposes
            final class CenteredBoxRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier and the outer changed with bit 0
                    // set; the changed argument it receives is ignored.
                    CenteredBoxComponents.CenteredBox(textRes, iconRes, finalModifier, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public CenteredBoxRestart() {
                    super(2);
                }
            }
            scope.d = new CenteredBoxRestart();
        }
    }
}
