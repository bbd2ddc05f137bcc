/*
 * Builds a modifier chain from the caller's modifier plus an m.k_2 element holding a brush and a
 * shape, and hands the chain to q.k_2.a. A defaulted brush is made from color and alpha as a
 * two-stop y_2, and a defaulted shape comes from the theme's shapes. BrushBackground first folds
 * each argument's comparison result into dirty, then either calls e() or resolves defaults and
 * emits, and finally registers a restart that calls it again.
 */
package app.ui;

import app.theme.CinemaxDimens;
import app.theme.CinemaxShapes;

import b7.u_2;

import f0.c2_2;

import java.util.List;

import app.animation.c1_2;

import q.z1_2;

import v0.k0_2;
import v0.s_2;
import v0.y_2;

public final class BrushBackgroundComponents {
    public static final void BrushBackground(long color, float alpha, q0.f_2 modifier, v0.n_2 brush, k0_2 shape, f0.i_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit field per argument: color 0xe, alpha 0x70, modifier 0x380, brush
        // 0x1c00, shape 0xe000. In each field a true comparison writes 4, 32, 256, 2048 or 16384
        // and a false one writes 2, 16, 128, 1024 or 8192; a defaulted color, alpha or modifier
        // sets both bits of its field.
        int dirty = changed;
        f0.j_2 composerImpl = composer.u(1720443327);
        // compute which arguments changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(alpha) ? 32 : 16;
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
        v0.n_2 actualBrush;
        // A field that changed already fills is kept as given. A defaulted brush skips H and gets
        // 1024, the same as an unchanged brush; the shape below works the same way.
        if ((changed & 0x1c00) == 0) {
            int brushFlag;
            if ((defaults & 8) == 0) {
                actualBrush = brush;
                if (composerImpl.H(brush)) {
                    brushFlag = 2048;
                } else {
                    brushFlag = 1024;
                }
            } else {
                actualBrush = brush;
                brushFlag = 1024;
            }
            dirty |= brushFlag;
        } else {
            actualBrush = brush;
        }
        k0_2 actualShape;
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                actualShape = shape;
                if (composerImpl.H(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                actualShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        // The masked value must equal 9362 (2+16+128+1024+8192) with bit 0 clear. If every
        // comparison is false this holds exactly; a changed color writes 4 instead of 2, which
        // masks to 9360, so the emit branch runs. A defaulted color (6) masks to 2 and passes like
        // an unchanged one.
        if ((dirty & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            // When bit 0 of changed is set and c0() is false, no default is filled in, so
            // modifier, brush and shape keep their passed values.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = q0.f_2.a_2.j;
                }
                if ((defaults & 8) != 0) {
                    // vertical gradient from the faded color to the full color
                    s_2[] colors = new s_2[2];
                    long fadedColor = s_2.b(color, alpha);
                    colors[0] = new s_2(fadedColor);
                    colors[1] = new s_2(color);
                    List colorList = c1_2.v(colors);
                    long start = l1.a_2.a(0.0F, 0.0F);
                    long end = l1.a_2.a(0.0F, Float.POSITIVE_INFINITY);
                    actualBrush = new y_2(colorList, start, end, 0);
                }
                if ((defaults & 0x10) != 0) {
                    // The cast requires m to return a CinemaxShapes for CinemaxDimens.localShapes.
                    actualShape = ((CinemaxShapes) composerImpl.m(CinemaxDimens.localShapes)).defaultShape;
                }
            }
            composerImpl.W();
            n7.j_2.f(actualModifier, "<this>");
            n7.j_2.f(actualBrush, "brush");
            n7.j_2.f(actualShape, "shape");
            q.k_2.a(z1_2.d(actualModifier.e0(new m.k_2(null, actualBrush, 1.0F, actualShape, 1))), composerImpl, 0);
        }
        q0.f_2 finalModifier = actualModifier;
        k0_2 finalShape = actualShape;
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            v0.n_2 finalBrush = actualBrush;
            // re-invoked with the same arguments when the scope recomposes
            final class BrushBackgroundRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart's own changed argument is ignored. It passes the outer changed
                    // with bit 0 set through i1.p_2.F, the original defaults mask, and the
                    // resolved modifier, brush and shape.
                    BrushBackgroundComponents.BrushBackground(color, alpha, finalModifier, finalBrush, finalShape, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public BrushBackgroundRestart() {
                    super(2);
                }
            }
            scope.d = new BrushBackgroundRestart();
        }
    }
}
