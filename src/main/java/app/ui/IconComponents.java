/*
 * Draws an icon from either a resource id or an image vector, with a defaulted tint read from
 * d0_2.a_5. ResourceIcon and VectorIcon follow the same steps: fold four arguments into dirty,
 * call e() when nothing changed, otherwise resolve defaults and call p0_2.a or p0_2.b, then
 * register a restart with the resolved modifier and tint.
 */
package app.ui;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.p0_2;

import b7.u_2;

import f0.c2_2;

import v0.s_2;

public class IconComponents {
    public static final void ResourceIcon(int iconRes, String contentDescription, q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.u(933410264);
        // compute which arguments changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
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
        // The && skips k(tint) when tint is defaulted, so the field gets 1024 in that case.
        if ((changed & 0x1c00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composerImpl.k(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // Mask 0x16db must give 1170 (2+16+128+1024): all four comparisons false and bit 0 clear.
        // A new tint writes 2048 instead of 1024, which masks to 146, so the icon is emitted.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            // On this path tint keeps its passed value. Its field is still cleared when tint is
            // defaulted, so the forwarded flags match those of the other path.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = q0.f_2.a_2.j;
                }
                if ((defaults & 8) != 0) {
                    // The tint becomes the a field of the s_2 that m returns for d0_2.a_5. The
                    // field is cleared because the tint passed on is no longer the value that was
                    // compared.
                    tint = ((s_2) composerImpl.m(d0_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            // A fixed 8 replaces the iconRes field because p0_2.a receives the painter from
            // n1.b_2.a instead of the id. The description, modifier and tint fields pass through
            // at their own positions.
            p0_2.a(n1.b_2.a(iconRes, composerImpl), contentDescription, actualModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = actualModifier;
            long finalTint = tint;
            // re-invoked with the same arguments when the scope recomposes
            final class ResourceIconRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconComponents.ResourceIcon(iconRes, contentDescription, finalModifier, finalTint, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public ResourceIconRestart() {
                    super(2);
                }
            }
            scope.d = new ResourceIconRestart();
        }
    }

    public static final void VectorIcon(z0.c_2 imageVector, String contentDescription, q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n7.j_2.f(imageVector, "imageVector");
        f0.j_2 composerImpl = composer.u(-722378969);
        // compute which arguments changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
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
        if ((changed & 0x1c00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composerImpl.k(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = q0.f_2.a_2.j;
                }
                if ((defaults & 8) != 0) {
                    tint = ((s_2) composerImpl.m(d0_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            // The first field passes through as dirty & 0xe because the same imageVector that was
            // compared is forwarded.
            p0_2.b(imageVector, contentDescription, actualModifier, tint, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            q0.f_2 finalModifier = actualModifier;
            long finalTint = tint;
            // re-invoked with the same arguments when the scope recomposes
            final class VectorIconRestart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the resolved modifier and tint, the outer changed with
                    // bit 0 set, and the original defaults.
                    IconComponents.VectorIcon(imageVector, contentDescription, finalModifier, finalTint, restartComposer, i1.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public VectorIconRestart() {
                    super(2);
                }
            }
            scope.d = new VectorIconRestart();
        }
    }
}
