/*
 * Creates a platform Magnifier without using the style, the density or displayDensity, and wraps
 * it in MagnifierWrapper, which passes show, size, update and dismiss straight to the platform
 * object. BuilderMagnifierFactory reuses that wrapper through a subclass.
 */
package compose;

import android.view.View;
import android.widget.Magnifier;

import compose.i2_2;
import compose.s2_2;
import compose.t2_2;
import compose.u2_2;

public final class MagnifierFactory implements t2_2 {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final s2_2 b(i2_2 style, View view, c2.d_2 density, float displayDensity) {
        u2_2.a();
        Magnifier magnifier = l2.f_2.a(view);
        return new MagnifierWrapper(magnifier);
    }

    @Override
    public final boolean a() {
        // Returns false, the opposite of BuilderMagnifierFactory.a().
        return false;
    }

    public static class MagnifierWrapper implements s2_2 {
        public final Magnifier magnifier;

        public MagnifierWrapper(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        @Override
        public void a(long sourceCenter, long magnifierCenter, float zoom) {
            // Only the source point is used; magnifierCenter and zoom are dropped unless a
            // subclass overrides this method.
            magnifier.show(u0.c_2.d(sourceCenter), u0.c_2.e(sourceCenter));
        }

        @Override
        public final long b() {
            // Width and height are packed into one long by c2.m_2.a.
            return c2.m_2.a(magnifier.getWidth(), magnifier.getHeight());
        }

        @Override
        public final void c() {
            magnifier.update();
        }

        @Override
        public final void dismiss() {
            magnifier.dismiss();
        }
    }
}
