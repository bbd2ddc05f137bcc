/*
 * Builds a platform Magnifier for a style and wraps it so callers can show, move and dismiss it.
 * The default style i2_2.h takes the plain construction path. Any other style has its size, corner
 * radius and elevation converted through the density, and only the values that are set go to
 * Magnifier.Builder.
 */
package compose;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.f3_2;

import kotlin.jvm.internal.Intrinsics;

import compose.i2_2;
import compose.s2_2;
import compose.t2_2;
import compose.u2_2;

/**
 * Creates a magnifier with Magnifier.Builder, by style
 */
public final class BuilderMagnifierFactory implements t2_2 {
    public static final BuilderMagnifierFactory instance = new BuilderMagnifierFactory();

    @Override
    public s2_2 b(i2_2 style, View view, c2.d_2 density, float displayDensity) {
        s2_2 magnifier;

        // Compared with equals through Intrinsics.areEqual, so any style equal to i2_2.h takes the
        // plain path and ignores density and displayDensity.
        if (Intrinsics.areEqual(style, i2_2.h)) {
            u2_2.a();
            magnifier = new BuilderMagnifier(l2.f_2.a(view));
        } else {
            long sizePx = density.p0(style.b);
            float cornerRadiusPx = density.M(style.c);
            float elevationPx = density.M(style.d);
            androidx.compose.ui.platform.r2_2.e();
            Magnifier.Builder builder = androidx.compose.ui.platform.q2_2.e(view);
            // A size equal to u0.f_2.c skips setting the size and leaves the builder's default.
            if (sizePx != u0.f_2.c) {
                d3_2.e(
                        builder,
                        x7.e0_2.c(u0.f_2.e(sizePx)),
                        x7.e0_2.c(u0.f_2.c(sizePx))
                );
            }
            // A NaN radius is skipped, as are a NaN elevation and a NaN displayDensity below, so
            // the builder keeps its own values for them.
            if (!Float.isNaN(cornerRadiusPx)) {
                e3_2.g(builder, cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                f3_2.g(builder, elevationPx);
            }
            if (!Float.isNaN(displayDensity)) {
                androidx.compose.ui.platform.k0_2.i(builder, displayDensity);
            }
            androidx.compose.ui.platform.o2_2.g(builder, style.e);
            magnifier = new BuilderMagnifier(builder.build());
        }
        return magnifier;
    }

    @Override
    public boolean a() {
        // Returns true where MagnifierFactory returns false, so callers can tell the two factories
        // apart.
        return true;
    }

    public static final class BuilderMagnifier extends MagnifierFactory.MagnifierWrapper {
        public BuilderMagnifier(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public void a(long sourceCenter, long magnifierCenter, float zoom) {
            Magnifier mag = this.magnifier;
            // A NaN zoom leaves the current zoom unchanged.
            if (!Float.isNaN(zoom)) {
                mag.setZoom(zoom);
            }
            // When l1.a_2.e accepts magnifierCenter, the magnifier window is placed there;
            // otherwise the platform picks its position from the source point alone.
            if (l1.a_2.e(magnifierCenter)) {
                mag.show(
                        u0.c_2.d(sourceCenter),
                        u0.c_2.e(sourceCenter),
                        u0.c_2.d(magnifierCenter),
                        u0.c_2.e(magnifierCenter)
                );
            } else {
                mag.show(
                        u0.c_2.d(sourceCenter),
                        u0.c_2.e(sourceCenter)
                );
            }
        }
    }
}
