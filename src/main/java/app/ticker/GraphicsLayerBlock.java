/*
 * Casts its argument to T_2, hands it to j_2.g with the label $this$graphicsLayer, then passes the
 * stored alpha to i and returns z_2.a.
 */
package app.ticker;

import B0.T_2;

import M8.z_2;

import c9.j_2;

public final class GraphicsLayerBlock implements b9.c_2 {
    public final float alpha;

    public GraphicsLayerBlock(float f) {
        this.alpha = f;
    }

    @Override
    public final Object b(Object obj) {
        T_2 graphicsLayer = (T_2) obj;
        j_2.g(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.i(this.alpha);
        return z_2.a;
    }
}
