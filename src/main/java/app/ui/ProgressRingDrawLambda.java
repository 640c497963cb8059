/*
 * Draws a track and a filled portion as two rounded rectangles anchored at the origin, both as
 * tall as the stroke width in pixels. The track spans the first size component of the draw scope;
 * the fill spans that width times fraction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawLambda implements Function1 {
    public final B0.J_2 trackBrush;
    public final float strokeWidth;
    public final float fraction;
    public final B0.J_2 progressBrush;

    public ProgressRingDrawLambda(B0.J_2 trackBrush, float strokeWidth, float fraction, B0.J_2 progressBrush) {
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.progressBrush = progressBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = this.strokeWidth;
        float fPx = drawScope.e0(strokeWidth);
        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                | Float.floatToRawIntBits(fPx) & 0xffffffffL;
        float two = 2;
        // Half the stroke height gives rounded ends; e.g. a stroke of 8 px gives a corner radius
        // of 4.
        float radius = fPx / two;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        D0.d_2.I(drawScope, this.trackBrush, topLeft, size, cornerRadius, null, 240);
        float f = this.fraction;
        // A zero, negative or NaN fraction fails this test, so only the track is drawn.
        if (f > 0.0f) {
            float fPx2 = drawScope.e0(strokeWidth);
            float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * f;
            // The radius is capped by half the fill width so a short fill stays within its bounds:
            // with width 200, stroke 8 and fraction 0.01 the fill is 2 wide and the radius drops
            // to 1.
            float fMin = Math.min(fPx2 / two, fIntBitsToFloat / two);
            long topLeft2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(fIntBitsToFloat);
            long size2 = Float.floatToRawIntBits(fPx2) & 0xffffffffL | widthBits << 32;
            long cornerRadius2 = (long) Float.floatToRawIntBits(fMin) << 32 | Float.floatToRawIntBits(fMin) & 0xffffffffL;
            D0.d_2.I(drawScope, this.progressBrush, topLeft2, size2, cornerRadius2, null, 240);
        }
        return Unit.INSTANCE;
    }
}
