/*
 * Lays out caller content together with a refresh indicator aligned inside the same box.
 * PullRefresh first folds nine arguments into the dirty mask and fills their defaults. It then
 * remembers a coroutine scope and a c0.o_2 state built from onRefresh and two pixel distances
 * converted from fixed dp values. That one state feeds the onPull and onRelease handlers on the
 * box modifier, the c0.p_2 effect given the current refreshing flag, and the indicator drawn by
 * c0.g_2.a after the content. The restart lambda reruns the whole function with the resolved
 * arguments.
 */
package app.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import b7.u_2;

import f0.c2_2;
import f0.e3_2;
import f0.i_2$a_2$a;
import f0.n1_2;
import f0.o0_2;
import f0.x0_2;

import i1.e0_2;
import i1.t_2;

import app.animation.c1_2;

import k1.z_2$a;

import q.j1_2;
import q.l1_2;

import x7.c0_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxPalette;

public final class PullRefreshKt {
    public static final void PullRefresh(boolean refreshing, m7.a_2<u_2> onRefresh, q0.f_2 modifier, long backgroundColor, long contentColor, j1_2 indicatorPadding, q0.a_2 indicatorAlignment, boolean scale,
            m7.p_2<? super f0.i_2, ? super Integer, u_2> content, f0.i_2 $composer, int $changed, int $default) {
        // Starting from $changed means a slot the caller already filled, such as refreshing with
        // nonzero bits under 14, is kept unchanged.
        int dirty = $changed;
        n7.j_2.f(onRefresh, "onRefresh");
        n7.j_2.f(content, "content");
        f0.j_2 composer = $composer.u(1075898219);
        // Slot masks: refreshing 14, onRefresh 112, modifier 896, backgroundColor 7168,
        // contentColor 57344, indicatorPadding 458752, indicatorAlignment 3670016, scale 29360128,
        // content 234881024. $default uses bits 1 to 256 in the same order.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.c(refreshing) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.n(onRefresh) ? 32 : 16;
        }
        int modifierDefaulted = $default & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= ($default & 8) == 0 && composer.k(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            dirty |= ($default & 16) == 0 && composer.k(contentColor) ? 16384 : 8192;
        }
        int paddingDefaulted = $default & 32;
        j1_2 padding = indicatorPadding;
        if (paddingDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= composer.H(indicatorPadding) ? 131072 : 65536;
        }
        int alignmentDefaulted = $default & 64;
        if (alignmentDefaulted != 0) {
            dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            dirty |= composer.H(indicatorAlignment) ? 1048576 : 524288;
        }
        int scaleDefaulted = $default & 128;
        if (scaleDefaulted != 0) {
            dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty |= composer.c(scale) ? 8388608 : 4194304;
        }
        int contentBits;
        if (($default & 256) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((234881024 & $changed) == 0) {
            contentBits = composer.n(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        q0.f_2 actualModifier;
        q0.a_2 alignment;
        // 38347922 is the sum of every slot's low bit (2 + 16 + 128 + 1024 + ... + 33554432).
        // 191739611 adds every slot's high bit and bit 0. Skipping therefore needs bit 0 clear,
        // each low bit set, each high bit clear, and composer.y() true.
        if ((191739611 & dirty) == 38347922 && composer.y()) {
            composer.e();
            actualModifier = modifier;
            alignment = indicatorAlignment;
        } else {
            composer.z0();
            q0.f_2 emptyModifier = q0.f_2.a_2.j;
            // This path runs when bit 0 of $changed is set and composer.c0() is false. Here the
            // arguments are taken as given, so modifier, padding, alignment and scale are not
            // defaulted again; only the two color slots are cleared.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.e();
                if (($default & 8) != 0) {
                    dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    dirty &= -57345;
                }
                actualModifier = modifier;
                alignment = indicatorAlignment;
            } else {
                actualModifier = modifierDefaulted != 0 ? emptyModifier : modifier;
                if (($default & 8) != 0) {
                    backgroundColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).surface;
                    dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    contentColor = ((CinemaxColors) composer.m(CinemaxPalette.localColors)).primary;
                    dirty &= -57345;
                }
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    padding = new l1_2(zero, zero, zero, zero);
                }
                alignment = alignmentDefaulted != 0 ? q0.a_2.a_3.b : indicatorAlignment;
                scale = scaleDefaulted != 0 ? true : scale;
            }
            composer.W();
            int refreshingBits = dirty & 14;
            composer.f(-174977512);
            float threshold = c0.a_2.a;
            float refreshingOffset = c0.a_2.b;
            // Zero and negative thresholds throw. A NaN threshold passes, because Float.compare
            // ranks NaN above every other float.
            if ((Float.compare(threshold, 0) > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
            composer.f(773894976);
            composer.f(-492369756);
            // Remembers a coroutine scope bound to this composition
            Object remembered = composer.f0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (remembered == empty) {
                c8.e_2 compositionScope = x0_2.h(composer);
                o0_2 scopeHolder = new o0_2(compositionScope);
                composer.N0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.V(false);
            c0_2 coroutineScope = ((o0_2) remembered).j;
            composer.V(false);
            n1_2 onRefreshState = c8.j_2.H(onRefresh, composer);
            // These two mutable holders are recomputed from the current density on every pass and
            // handed to c0.p_2. c0.o_2 copies their values only when it is created.
            n7.u_2 thresholdPx = new n7.u_2();
            n7.u_2 refreshingOffsetPx = new n7.u_2();
            e3_2 localDensity = r1_2.e_3;
            c2.d_2 density = (c2.d_2) composer.m(localDensity);
            thresholdPx.j = density.M(threshold);
            refreshingOffsetPx.j = density.M(refreshingOffset);
            composer.f(1157296644);
            boolean scopeChanged = composer.H(coroutineScope);
            Object rememberedState = composer.f0();
            // The state is rebuilt only when composer.H(coroutineScope) is true or nothing is
            // stored yet. A density change alone leaves the older pixel values inside it.
            if (scopeChanged || rememberedState == empty) {
                rememberedState = new c0.o_2(coroutineScope, onRefreshState, refreshingOffsetPx.j, thresholdPx.j);
                composer.N0(rememberedState);
            }
            composer.V(false);
            c0.o_2 state = (c0.o_2) rememberedState;
            x0_2.g(new c0.p_2(state, refreshing, thresholdPx, refreshingOffsetPx), composer);
            composer.V(false);
            n7.j_2.f(actualModifier, "<this>");
            n7.j_2.f(state, "state");
            // Both handlers wrap the same state object that is later passed to the indicator.
            c0.j_2 onPull = new c0.j_2(state);
            c0.k_2 onRelease = new c0.k_2(state);
            q0.f_2 boxModifier = g2_2.a(actualModifier, g2_2.a(emptyModifier, e1.c_2.a(emptyModifier, new c0.l_2(onPull, onRelease, true), null)));
            composer.f(733328855);
            e0_2 measurePolicy = ((q.k_2) null).c(q0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c2.d_2 boxDensity = (c2.d_2) composer.m(localDensity);
            c2.n_2 layoutDirection = (c2.n_2) composer.m(r1_2.k_3);
            z3_2 viewConfiguration = (z3_2) composer.m(r1_2.p_3);
            k1.g_2.c_4.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 materializer = t_2.a(boxModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
                c1_2.r();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.I(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            d.a_2.y(composer, measurePolicy, k1.g_2.a_2.e_3);
            d.a_2.y(composer, boxDensity, k1.g_2.a_2.d_4);
            d.a_2.y(composer, layoutDirection, k1.g_2.a_2.f);
            c4.h_2.c(0, materializer, f0.k_2.b(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585);
            // content's slot sits at bits 25 to 27. Shifting right by 24 and masking with 14 moves
            // it into the first slot of content's own flags; for example, the default 100663296
            // becomes 6.
            content.T(composer, dirty >> 24 & 14);
            q0.f_2 indicatorModifier = androidx.emoji2.text.j_2.R(emptyModifier, padding);
            n7.j_2.f(indicatorModifier, "<this>");
            n7.j_2.f(alignment, "alignment");
            // Flags for the indicator: refreshing and the two colors keep their slot positions,
            // and the constant 64 fills the state's slot. dirty >> 6 & 458752 moves scale from
            // bits 22 to 24 down to bits 16 to 18, the slot of its sixth argument.
            c0.g_2.a(refreshing, state, indicatorModifier.e0(new q.j_2(alignment)), backgroundColor, contentColor, scale, composer,
                    refreshingBits | 64 | (dirty & 7168) | (57344 & dirty) | (dirty >> 6 & 458752), 0);
            f1.a_2.c(composer, false, true, false, false);
        }
        c2_2 scope = composer.Y();
        if (scope != null) {
            final q0.f_2 modifier2 = actualModifier;
            final long backgroundColor2 = backgroundColor;
            final long contentColor2 = contentColor;
            final j1_2 padding2 = padding;
            final q0.a_2 alignment2 = alignment;
            final boolean scale2 = scale;
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends n7.k_2 implements m7.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // refreshing, onRefresh and content come straight from the parameters; the
                    // other arguments are the values resolved above.
                    PullRefreshKt.PullRefresh(refreshing, onRefresh, modifier2, backgroundColor2, contentColor2, padding2, alignment2, scale2, content, nextComposer, i1.p_2.F($changed | 1), $default);
                    return u_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
