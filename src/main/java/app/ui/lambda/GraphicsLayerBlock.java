/*
 * Applies two float values, fixed at construction, to a graphics layer scope, as a block passed
 * per layer.
 */
package app.ui.lambda;

import B0.GraphicsLayerScope;

import M8.Unit;

import c9.Intrinsics;

import b9.Function1;

public final class GraphicsLayerBlock implements Function1 {

    public final float scaleX;

    public final float scaleY;

    public GraphicsLayerBlock(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // A null scope throws from checkNotNullParameter before either value is applied.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.A(this.scaleX);
        graphicsLayerScope.c(this.scaleY);
        return Unit.INSTANCE;
    }
}
