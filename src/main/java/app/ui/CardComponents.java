/*
 * Shows content inside a card. StyledCard resolves its modifier, content scale and shape defaults,
 * then gives w_2.a a lambda that calls CardImage with the modifier from z1_2.d. CardImage forwards
 * content, description and scale to s3.o_2.a together with
 * CardComposableSingletons.subcomposeLambda. ImageStateContent chooses what to draw from the
 * runtime class of the state's current value. Each function stores, in the scope returned by Y(),
 * a restart that calls it again.
 */
package app.ui;

import androidx.compose.material3.w_2;

import app.theme.CinemaxColors;
import app.theme.CinemaxDimens;
import app.theme.CinemaxPalette;
import app.theme.CinemaxShapes;

import f0.c2_2;

import m7.q_2;

import q.u_2;
import q.z1_2;

import v0.k0_2;

public final class CardComponents {
    /**
     * StyledCard runs no comparisons and has no early e() branch. It forwards changed as given,
     * except that it clears the shape field when the shape is defaulted.
     */
    public static final void StyledCard(Object content, String contentDescription, q0.f_2 modifier, i1.f_2 contentScale, k0_2 shape, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.u(-1999239130);
        q0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = q0.f_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        i1.f_2 actualContentScale = (defaults & 8) != 0 ? i1.f_2.a_2.a : contentScale;
        int dirty;
        k0_2 actualShape;
        if ((defaults & 0x10) != 0) {
            actualShape = ((CinemaxShapes) composerImpl.m(CinemaxDimens.localShapes)).defaultShape;
            // The theme shape replaces the argument, so the 0xe000 shape field is cleared and the
            // shape flag forwarded to w_2.a is 0.
            dirty = changed & ~0xe000;
        } else {
            actualShape = shape;
            dirty = changed;
        }
        i1.f_2 capturedScale = actualContentScale;
        int capturedDirty = dirty;
        final class CardContent extends n7.k_2 implements q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u_2 cardScope = (u_2) scopeArg;
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                n7.j_2.f(cardScope, "$this$Card");
                // Under mask 0x51 (bits 0, 4 and 6), only the value 16 with y() true reaches e();
                // any other value calls CardImage.
                if ((innerChanged & 0x51) == 16 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    q0.f_2 fillModifier = z1_2.d(q0.f_2.a_2.j);
                    Object labelContent = content;
                    String labelDescription = contentDescription;
                    i1.f_2 labelScale = capturedScale;
                    int flags = capturedDirty;
                    // CardImage keeps description and contentScale at the same positions, 0x70 and
                    // 0x1c00, so they pass straight through; 0x188 = 0x180 | 8 fixes the content
                    // and modifier fields.
                    CardComponents.CardImage(labelContent, labelDescription, fillModifier, labelScale, innerComposer, flags & 0x70 | 0x188 | flags & 0x1c00, 0);
                }
                return b7.u_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        w_2.a(actualModifier, actualShape, null, null, null, m0.b_2.b(composerImpl, 2132920600, new CardContent()), composerImpl,
                dirty >> 6 & 0xe | 0x30000 | dirty >> 9 & 0x70, 28);
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = actualModifier;
            k0_2 finalShape = actualShape;
            // re-invoked with the same arguments when the scope recomposes
            final class StyledCardRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CardComponents.StyledCard(content, contentDescription, finalModifier, capturedScale, finalShape, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public StyledCardRestart() {
                    super(2);
                }
            }
            scope.d = new StyledCardRestart();
        }
    }

    /**
     * Defaults bits 4 and 8 substitute q0.f_2.a_2.j and i1.f_2.a_2.a. The flags forwarded below
     * are still built from changed, not from a computed dirty.
     */
    public static final void CardImage(Object content, String contentDescription, q0.f_2 modifier, i1.f_2 contentScale, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.u(-217524757);
        q0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = q0.f_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        i1.f_2 actualContentScale;
        if ((defaults & 8) != 0) {
            actualContentScale = i1.f_2.a_2.a;
        } else {
            actualContentScale = contentScale;
        }
        s3.o_2.a(content, contentDescription, actualModifier, null, null, null, actualContentScale, 0.0F, null, 0, CardComposableSingletons.subcomposeLambda, composerImpl,
                changed & 0x70 | 8 | changed & 0x380 | changed << 9 & 0x380000, 6, 952);
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = actualModifier;
            i1.f_2 finalContentScale = actualContentScale;
            // re-invoked with the same arguments when the scope recomposes
            final class CardLabelRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CardComponents.CardImage(content, contentDescription, finalModifier, finalContentScale, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return b7.u_2.a;
                }

                public CardLabelRestart() {
                    super(2);
                }
            }
            scope.d = new CardLabelRestart();
        }
    }

    public static final void ImageStateContent(s3.q_2 state, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.u(874155280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test holds only when H(state) returned false (writing 2) and bit 0 is clear; a
        // changed state writes 4, which masks to 0.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // A c_3 value shows Placeholder, a d_2 value passes the state and only its own dirty
            // field to s3.p_2.b, and a_2.a or b_3 fills a z1_2.d box with primarySoft. Any other
            // value draws nothing.
            s3.c_2.b_2 value = (s3.c_2.b_2) state.e().A.getValue();
            if (value instanceof s3.c_2.b_2.c_3) {
                // Every branch, including the empty last one, calls f with a distinct key before
                // the shared V(false), so each path reaches V(false) the same way.
                composerImpl.f(1956646733);
                PlaceholderKt.Placeholder(null, 0L, composerImpl, 0, 3);
            } else if (value instanceof s3.c_2.b_2.d_2) {
                composerImpl.f(1956646805);
                s3.p_2.b(state, null, null, null, null, null, 0.0F, null, composerImpl, dirty & 0xe, 127);
            } else if (n7.j_2.a(value, s3.c_2.b_2.a_2.a) ? true : value instanceof s3.c_2.b_2.b_3) {
                composerImpl.f(1956646910);
                q.k_2.a(i1.p_2.i(z1_2.d(q0.f_2.a_2.j), ((CinemaxColors) composerImpl.m(CinemaxPalette.localColors)).primarySoft), composerImpl, 0);
            } else {
                composerImpl.f(1956647054);
            }
            composerImpl.V(false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart here is ImageStateContentLambda, built from the state and the original
            // changed.
            scope.d = new ImageStateContentLambda(state, changed);
        }
    }
}
