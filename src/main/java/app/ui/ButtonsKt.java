/*
 * Composable button pieces built on one shared path: ClickableIcon and ClickableVectorIcon each
 * wrap an icon drawing in a content lambda and pass it, with onClick and modifier, to
 * ButtonSurface. ButtonSurface provides r0_2.a_5 as false and draws the clickable surface through
 * o0_2.a. OutlinedTextButton stands apart: it fills themed defaults for shape, colors, border and
 * text style, then calls r_2.b with a text label. Every method follows the same pattern. It builds
 * a dirty mask with one three-bit slot per parameter from changed and defaults, and skips when all
 * slots report no change. Otherwise it resolves defaults and draws, then registers a restart
 * lambda that calls the method again.
 */
package app.ui;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.y_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxDimens;
import app.theme.CinemaxPalette;
import app.theme.CinemaxShapes;
import app.theme.CinemaxTypography;
import app.theme.CinemaxThemeKt;

import b7.u_2;

import f0.c2_2;
import f0.g0_2;
import f0.n0_2;
import f0.q1_2;
import f0.z1_2;

import m7.q_2;

import q.u1_2;

import q1.z_2;

import v0.k0_2;
import v0.s_2;

public final class ButtonsKt {
    /**
     * Draws the drawable resource iconRes inside ButtonSurface. defaults holds one bit per
     * optional parameter in order, 1 for iconRes through 16 for tint. A set bit means the caller
     * left that argument unset, so the value here is filled in below.
     */
    public static final void ClickableIcon(int iconRes, String contentDescription, m7.a_2<u_2> onClick,
            q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask. Each parameter owns a three-bit slot: 14 for
        // iconRes, 112 for contentDescription, 896 for onClick, 7168 for modifier and 57344 for
        // tint. In slot k, 2·8^k marks unchanged, 4·8^k marks changed and 6·8^k marks defaulted.
        int dirty = changed;
        n7.j_2.f(onClick, "onClick");
        f0.j_2 composerImpl = composer.u(1292087365);
        // A defaulted parameter gets 6 in its slot; only a slot the caller left at zero is checked
        // against the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // tint is compared only when supplied. A defaulted tint records 8192, the unchanged
            // mark, here, and its slot is cleared once the real default is read.
            dirty |= (defaults & 16) == 0 && composerImpl.k(tint) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192. Drawing is therefore skipped only when every slot holds its
        // unchanged or defaulted mark, bit 0 is clear and y() allows it. For example, a changed
        // tint puts 16384 in its slot, so 8192 is absent and the mask no longer matches.
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            // Bit 0 of changed is set by the restart path. When it is set and c0() is false, e()
            // skips the defaults block, so defaults are not recomputed and only the tint slot is
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Defaults are resolved only in this branch: modifier becomes q0.f_2.a_2.j, and
                // tint is read from the composition local d0_2.a_5 as the long field a of its s_2
                // value.
                if (modifierDefault != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if ((defaults & 16) != 0) {
                    tint = ((s_2) composerImpl.m(d0_2.a_5)).a;
                    // -57345 is the complement of 57344 and zeroes the tint slot. The tint flags
                    // passed on to ResourceIcon are then 0, so that value is compared there
                    // afresh.
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            // These are fresh copies because the local class below may capture only effectively
            // final variables, and dirty and tint are reassigned above.
            int iconFlags = dirty;
            long iconTint = tint;
            final class IconContent extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    // Mask 11 keeps bit 0 plus the outer bits of the first slot; a result of 2
                    // means that slot is unchanged, so the body is skipped when y() allows it.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        q1_2 ignored = g0_2.a;
                        // Keeps the iconRes (14) and contentDescription (112) slots and shifts the
                        // tint slot down three bits into 7168, matching tint's fourth position
                        // after the null third argument. An unchanged tint, 8192, therefore
                        // arrives as 1024, and the final 4 marks that null argument as defaulted.
                        IconComponents.ResourceIcon(iconRes, contentDescription, null, iconTint, innerComposer,
                                iconFlags & 14 | iconFlags & 112 | iconFlags >> 3 & 7168, 4);
                    }
                    return u_2.a;
                }

                public IconContent() {
                    super(2);
                }
            }
            m0.a_2 iconContent = m0.b_2.b(composerImpl, -1241599141, new IconContent());
            // Shifting by 6 moves the onClick slot (896) to 14 and the modifier slot (7168) to
            // 112, ButtonSurface's first two slots. 384 fills the content slot the way a defaulted
            // argument is filled, so it reads as unchanged.
            int surfaceFlags = dirty >> 6;
            ButtonSurface(onClick, modifier, iconContent, composerImpl, surfaceFlags & 14 | 384 | surfaceFlags & 112,
                    0);
        }
        // A non-null scope from Y() receives IconRestart in its field d. IconRestart calls
        // ClickableIcon again with the last resolved modifier and tint, the original defaults, and
        // changed | 1 passed through i1.p_2.F.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = modifier;
            long finalTint = tint;
            final class IconRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ClickableIcon(iconRes, contentDescription, onClick, finalModifier, finalTint,
                            innerComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public IconRestart() {
                    super(2);
                }
            }
            scope.d = new IconRestart();
        }
    }

    /**
     * Same flow as ClickableIcon, except that a z0.c_2 image vector sits in the first slot, is
     * compared by H instead of j, and is drawn by VectorIcon.
     */
    public static final void ClickableVectorIcon(z0.c_2 imageVector, String contentDescription, m7.a_2<u_2> onClick,
            q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n7.j_2.f(imageVector, "imageVector");
        n7.j_2.f(onClick, "onClick");
        f0.j_2 composerImpl = composer.u(1347119380);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.k(tint) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if ((defaults & 16) != 0) {
                    tint = ((s_2) composerImpl.m(d0_2.a_5)).a;
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            long iconTint = tint;
            int iconFlags = dirty;
            final class VectorContent extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        q1_2 ignored = g0_2.a;
                        IconComponents.VectorIcon(imageVector, contentDescription, null, iconTint, innerComposer,
                                iconFlags & 14 | iconFlags & 112 | iconFlags >> 3 & 7168, 4);
                    }
                    return u_2.a;
                }

                public VectorContent() {
                    super(2);
                }
            }
            m0.a_2 iconContent = m0.b_2.b(composerImpl, 427095594, new VectorContent());
            int surfaceFlags = dirty >> 6;
            ButtonSurface(onClick, modifier, iconContent, composerImpl, surfaceFlags & 14 | 384 | surfaceFlags & 112,
                    0);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = modifier;
            long finalTint = tint;
            final class VectorRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ClickableVectorIcon(imageVector, contentDescription, onClick, finalModifier, finalTint,
                            innerComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public VectorRestart() {
                    super(2);
                }
            }
            scope.d = new VectorRestart();
        }
    }

    /**
     * Draws content as a clickable surface. Its slots are onClick (14), modifier (112) and content
     * (896), with defaults bits 1, 2 and 4 marking them unset. Only an unset modifier is replaced,
     * with q0.f_2.a_2.j.
     */
    public static final void ButtonSurface(m7.a_2<u_2> onClick, q0.f_2 modifier,
            m7.p_2<? super f0.i_2, ? super Integer, u_2> content, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.u(-1994422893);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the outer bits of the three slots, and 146 is 2+16+128, so the
        // surface is redrawn whenever onClick, modifier or content reports a change.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.f_2.a_2.j;
            }
            q0.f_2 surfaceModifier = modifier;
            int surfaceFlags = dirty;
            final class SurfaceContent extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        q1_2 ignored = g0_2.a;
                        // Shifting up 9 bits moves the content slot from 896 to 458752, content's
                        // sixth position; onClick and modifier keep their slots. Defaults 28,
                        // which is 4+8+16, mark the false and two null placeholder arguments.
                        o0_2.a(onClick, surfaceModifier, false, null, null, content, innerComposer,
                                surfaceFlags & 14 | surfaceFlags & 112 | surfaceFlags << 9 & 458752, 28);
                    }
                    return u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The surface is composed inside n0_2.a with Boolean.FALSE supplied for r0_2.a_5, so
            // everything drawn within, content included, sees that value.
            n0_2.a(new z1_2[]{r0_2.a_5.b(Boolean.FALSE)}, m0.b_2.b(composerImpl, 1598343763, new SurfaceContent()),
                    composerImpl, 56);
        }
        q0.f_2 finalModifier = modifier;
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SurfaceRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ButtonSurface(onClick, finalModifier, content, innerComposer, i1.p_2.F(changed | 1),
                            defaults);
                    return u_2.a;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }
            scope.d = new SurfaceRestart();
        }
    }

    /**
     * Draws an outlined button labelled with the string obtained for textRes. It has eight slots,
     * from 14 for textRes up to 29360128 for textStyle. Defaults bit 4 covers modifier, and bits 8
     * through 128 cover shape, containerColor, contentColor, borderColor and textStyle, each taken
     * from the theme when unset.
     */
    public static final void OutlinedTextButton(int textRes, m7.a_2<u_2> onClick, q0.f_2 modifier, k0_2 shape,
            long containerColor, long contentColor, long borderColor, z_2 textStyle, f0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n7.j_2.f(onClick, "onClick");
        f0.j_2 composerImpl = composer.u(-266673346);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(textRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // Theme-backed parameters are compared only when the caller supplied them. An unset one
        // records its unchanged mark, and its slot is cleared once the theme value is read.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.H(shape) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.k(containerColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.k(contentColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.k(borderColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.H(textStyle) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 plus the outer bits of all eight slots, and 4793490 is the sum of
        // their unchanged marks, 2 through 4194304. Any single changed argument therefore forces
        // the redraw.
        if ((dirty & 23967451) == 4793490 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            // On a restart with c0() false, the theme reads are skipped, but every defaulted slot
            // is still cleared so those slots reach the children as 0.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = q0.f_2.a_2.j;
                }
                if ((defaults & 8) != 0) {
                    shape = ((CinemaxShapes) composerImpl.m(CinemaxDimens.localShapes)).medium;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    containerColor = ((CinemaxColors) composerImpl.m(CinemaxPalette.localColors)).primarySoft;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    contentColor = ((CinemaxColors) composerImpl.m(CinemaxPalette.localColors)).primaryBlue;
                    dirty &= -458753;
                }
                // borderColor copies contentColor, which by this point already holds primaryBlue
                // if it was also defaulted. These two steps must stay in this order; otherwise the
                // border would take the caller's unset contentColor.
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    borderColor = contentColor;
                }
                if ((defaults & 128) != 0) {
                    textStyle = ((CinemaxTypography) composerImpl.m(CinemaxThemeKt.LocalTypography)).medium.headline5;
                    dirty &= -29360129;
                }
            }
            composerImpl.W();
            androidx.compose.material3.l_2 colors = androidx.compose.material3.m_2.a(containerColor, contentColor,
                    composerImpl, 12);
            composerImpl.f(-563957672);
            float borderWidth = e0.i_2.a;
            long outlineColor = y_2.c(18, composerImpl);
            new v0.n0_2(outlineColor);
            composerImpl.D();
            // The border uses width e0.i_2.a and a v0.n0_2 brush built from the resolved
            // borderColor, so by default it matches the label color.
            v0.n0_2 borderBrush = new v0.n0_2(borderColor);
            m.u_2 border = new m.u_2(borderWidth, borderBrush);
            int labelFlags = dirty;
            z_2 labelStyle = textStyle;
            final class Label extends n7.k_2 implements q_2 {
                @Override
                public final Object P(Object buttonScopeArg, Object composerArg, Object changedArg) {
                    u1_2 buttonScope = (u1_2) buttonScopeArg;
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    n7.j_2.f(buttonScope, "$this$OutlinedButton");
                    // 81 keeps bit 0 plus the outer bits of the second slot; 16 means that slot is
                    // unchanged, which lets the label skip.
                    if ((innerChanged & 81) == 16 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // The style moves from the textStyle slot 29360128 down three bits to
                        // 3670016, its slot in p3_2.b's second flags value. 65534 marks arguments
                        // two through sixteen, every placeholder between the text and the style,
                        // as defaulted.
                        p3_2.b(androidx.activity.p_2.r(textRes, innerComposer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer, 0,
                                labelFlags >> 3 & 3670016, 65534);
                    }
                    return u_2.a;
                }

                public Label() {
                    super(3);
                }
            }
            m0.a_2 label = m0.b_2.b(composerImpl, 908664972, new Label());
            // Shifting by 3 moves onClick (112) to 14 and modifier (896) to 112, while shape stays
            // at 7168 as r_2.b's fourth argument. 805306368, which is 6·8^9, fills the label's
            // slot like a defaulted argument. Defaults 420, which is 4+32+128+256, mark the false
            // and three null placeholders.
            int shiftedFlags = dirty >> 3;
            r_2.b(onClick, modifier, false, shape, colors, null, border, null, null, label, composerImpl,
                    shiftedFlags & 112 | (shiftedFlags & 14 | 805306368) | dirty & 7168, 420);
        }
        // OutlinedRestart passes back the last resolved theme values as arguments, together with
        // the original defaults bits and changed | 1.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = modifier;
            k0_2 finalShape = shape;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            long finalBorderColor = borderColor;
            z_2 finalTextStyle = textStyle;
            final class OutlinedRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.OutlinedTextButton(textRes, onClick, finalModifier, finalShape, finalContainerColor,
                            finalContentColor, finalBorderColor, finalTextStyle, innerComposer,
                            i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public OutlinedRestart() {
                    super(2);
                }
            }
            scope.d = new OutlinedRestart();
        }
    }
}
