/*
 * CinemaxTheme provides new CinemaxColors, CinemaxShapes, CinemaxSpacing and CinemaxTypography
 * objects, plus the shared ripple theme, to content through five composition locals. It then
 * stores a Restart that reruns CinemaxTheme with the same content. When the changed bits allow
 * skipping, no values are provided and content is not called.
 */
package app.theme;

import f0.c2_2;

import runtime.StaticLocal;

/**
 * The spacing and typography locals, and CinemaxTheme, which provides the colours,
 * shapes, spacing, typography and ripple theme to its content.
 */
public class CinemaxThemeKt {
    public static final StaticLocal LocalSpacing = new StaticLocal<>(CinemaxSpacing::new);
    public static final StaticLocal LocalTypography = new StaticLocal<>(CinemaxTypography::new);

    public static final void CinemaxTheme(m7.p_2<? super f0.i_2, ? super Integer, b7.u_2> content, f0.i_2 composer,
            int changed) {
        n7.j_2.f(content, "content");
        f0.j_2 composerImpl = composer.u(-1263546405);
        int dirty = changed;
        // Example: if changed = 0 and composerImpl.n(content) is false, dirty = 2 and (2 & 11) ==
        // 2, so the skip path depends on composerImpl.y(). If n is true, dirty = 4 and 4 & 11 = 0,
        // so content is always provided.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.n(content) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // A fresh set of theme objects is created on every pass through this branch.
            f0.z1_2[] values = {CinemaxPalette.localColors.b(new CinemaxColors()), CinemaxDimens.localShapes.b(new CinemaxShapes()),
                    LocalSpacing.b(new CinemaxSpacing()), LocalTypography.b(new CinemaxTypography()),
                    indication.RippleThemeKt.LocalRippleTheme.b(CinemaxRippleTheme.INSTANCE)};
            // content moves from slot 1 to CompositionLocalProvider's slot 2; 8 marks the values array.
            f0.n0_2.a(values, content, composerImpl, dirty << 3 & 112 | 8);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends n7.k_2 implements m7.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    CinemaxTheme(content, (f0.i_2) composerArg, i1.p_2.F(changed | 1));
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
