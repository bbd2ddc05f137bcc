/*
 * Applies the current float from the alpha holder to a v_2 receiver through its d method, reading
 * the holder on every call, so each run uses the value at that moment.
 */
package app.animation;

import b7.Unit;

import f0.d3_2;

import m7.Function1;

import n7.Intrinsics;
import n7.Lambda;

import v0.v_2;

public final class GraphicsAlphaLambda extends Lambda implements Function1 {
    public final d3_2<Float> alpha;

    @Override
    public final Object invoke(Object obj) {
        v_2 graphicsLayer = (v_2) obj;
        Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.d(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public GraphicsAlphaLambda(d3_2<Float> alpha) {
        super(1);
        this.alpha = alpha;
    }
}
