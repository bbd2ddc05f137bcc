/*
 * Singleton three-argument lambda that composes CardComponents.ImageStateContent for an s3.q_2
 * image scope. It is skipped when the scope slot reports no change and the composer allows it.
 */
package app.ui;

import b7.u_2;

import f0.g0_2;
import f0.q1_2;

import m7.q_2;

public final class SubcomposeImage extends n7.k_2 implements q_2 {
    public static final SubcomposeImage Instance = new SubcomposeImage();

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        s3.q_2 imageScope = (s3.q_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        n7.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
        if ((dirty & 14) == 0) {
            dirty |= composer.H(imageScope) ? 4 : 2;
        }
        // Within mask 91, 18 is 2+16, the unchanged marks of the first two slots.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            q1_2 ignored = g0_2.a;
            CardComponents.ImageStateContent(imageScope, composer, dirty & 14);
        }
        return u_2.a;
    }

    public SubcomposeImage() {
        super(3);
    }
}
