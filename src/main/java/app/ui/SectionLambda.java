/*
 * Defers a DividerLine call as a two-argument function of a composer and an Integer, forwarding
 * elevation, modifier, both brushes and width.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final float elevation;
    public final t0.p_2 modifier;
    public final B0.J_2 startBrush;
    public final B0.J_2 endBrush;
    public final float width;
    public final int changedFlags;

    public SectionLambda(float elevation, t0.p_2 modifier, B0.J_2 startBrush, B0.J_2 endBrush, float width, int changedFlags) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only cast; DividerLine receives the stored changedFlags with its low bit
        // set, passed through J, e.g. 2 becomes 3.
        int iUpdateChangedFlags = f0.s_2.J(this.changedFlags | 1);
        Components.DividerLine(this.elevation, this.modifier, this.startBrush, this.endBrush, this.width, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
