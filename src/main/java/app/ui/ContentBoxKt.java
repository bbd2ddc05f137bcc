/*
 * Lays out content inside one layout node whose measure policy comes from q.k_2.c for the given
 * alignment and propagateConstraints, with modifier applied to that node. Like the button methods,
 * it builds a dirty mask of four three-bit slots and skips when nothing changed. Otherwise it
 * fills defaults (q0.f_2.a_2.j, q0.a_2.a_3.e, false), opens groups, creates or reuses the node,
 * sets its policy, density and layout direction, runs content with scope q.n_2.a, and closes the
 * groups. A restart lambda keeps the resolved arguments for the next recomposition.
 */
package app.ui;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z3_2;

import b7.u_2;

import f0.c2_2;

import i1.e0_2;
import i1.t_2;

import app.animation.c1_2;

import k1.z_2$a;

import m7.q_2;

public final class ContentBoxKt {
    public static final void ContentBox(q0.f_2 modifier, q0.a_2 alignment, boolean propagateConstraints,
            q_2<? super q.m_2, ? super f0.i_2, ? super Integer, u_2> content, f0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n7.j_2.f(content, "content");
        f0.j_2 composerImpl = composer.u(-236360313);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(alignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(propagateConstraints) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.f_2.a_2.j;
            }
            if (alignmentDefault != 0) {
                alignment = q0.a_2.a_3.e;
            }
            if (propagateDefault != 0) {
                propagateConstraints = false;
            }
            // boxFlags keeps the four slots: modifier 14, alignment 112, propagateConstraints 896
            // and content 7168.
            int boxFlags = dirty & 7168 | (dirty & 14 | dirty & 112 | dirty & 896);
            composerImpl.f(733328855);
            e0_2 measurePolicy = q.k_2.c(alignment, propagateConstraints, composerImpl);
            composerImpl.f(-1323940314);
            c2.d_2 density = (c2.d_2) composerImpl.m(r1_2.e_3);
            c2.n_2 layoutDirection = (c2.n_2) composerImpl.m(r1_2.k_3);
            z3_2 viewConfiguration = (z3_2) composerImpl.m(r1_2.p_3);
            k1.g_2.c_4.getClass();
            z_2$a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 modifierContent = t_2.a(modifier);
            int layoutFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            // The composer's a_5 must be an f0.d_2; otherwise c1_2.r() runs and throw null raises
            // a NullPointerException, ending this composition.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                c1_2.r();
                throw null;
            }
            composerImpl.x();
            // When L is set, a new node is inserted and nodeFactory creates it; otherwise q() is
            // called for the node already present.
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            // Each d.a_2.y call applies one value to the node through the matching k1.g_2.a_2
            // setter: measure policy, then density, then layout direction.
            d.a_2.y(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            d.a_2.y(composerImpl, density, k1.g_2.a_2.d_4);
            d.a_2.y(composerImpl, layoutDirection, k1.g_2.a_2.f);
            c4.h_2.c(layoutFlags >> 3 & 112, modifierContent,
                    f0.k_2.b(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 6 moves the content slot 7168 down to 112, the second slot of content's
            // own flags, and 6 fills the scope slot.
            content.P(q.n_2.a, composerImpl, boxFlags >> 6 & 112 | 6);
            // The four V calls close what was opened above, in reverse order; adding or removing a
            // group needs a matching change here.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        boolean finalPropagateConstraints = propagateConstraints;
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = modifier;
            q0.a_2 finalAlignment = alignment;
            // Re-invokes this composable when its scope recomposes.
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContentBoxKt.ContentBox(finalModifier, finalAlignment, finalPropagateConstraints, content,
                            innerComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
