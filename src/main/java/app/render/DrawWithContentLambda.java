/*
 * Used as a drawWithContent block: it strokes a rounded rectangle with the brush, optionally
 * strokes a second rounded rectangle through drawColorRoundRect, and then draws the content. The
 * corner radii come from the shape's corner, resolved against the current draw size and the
 * borderStroke density.
 */
package app.render;

import graphics.LoadHistoryJob;

import drawing.BindingInitializer;
import drawing.TrinketViewEvent;

import shapes.ActionByIdContinuation;

import runtime.Unit;

import nodes.ObjectValue;

import functions.Function1;

import intrinsics.Intrinsics;

import metrics.Density;

public final class DrawWithContentLambda implements Function1 {
    public final boolean drawBorder;
    public final LoadHistoryJob brush;
    public final shapes.BindingInitializer shape;
    public final Density borderStroke;
    public final boolean useCardFrame;
    public final long borderWidth;

    public DrawWithContentLambda(boolean drawBorder, LoadHistoryJob brush, shapes.BindingInitializer shape, Density borderStroke, boolean useCardFrame, long borderWidth) {
        this.drawBorder = drawBorder;
        this.brush = brush;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.useCardFrame = useCardFrame;
        this.borderWidth = borderWidth;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ActionByIdContinuation action = this.shape.corner;
        ObjectValue drawWithContent = (ObjectValue) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        boolean drawBorder = this.drawBorder;
        // The stroke size is 8 when drawBorder is set and 4 otherwise, converted to pixels; both
        // rectangles use it.
        float strokePx = drawWithContent.toPx(drawBorder ? 8 : 4);
        BindingInitializer bindingInitializer = drawWithContent.drawScope;
        // Despite its name, this value becomes the corner radius packed below; the stroke size is
        // strokePx.
        float strokeWidth = action.resolve(bindingInitializer.getSize(), this.borderStroke);
        // Packs the same value into both halves of the corner radius.
        long cornerRadius = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
        BindingInitializer.drawBrushRoundRect(drawWithContent, this.brush, 0L, 0L, cornerRadius, new TrinketViewEvent(strokePx, 0.0f, 0, 0, 30), 214);
        // The second rectangle is drawn only when drawBorder and useCardFrame are both true, and
        // it passes borderWidth where the first call passes the brush.
        if (drawBorder && this.useCardFrame) {
            float frameWidth = action.resolve(bindingInitializer.getSize(), this.borderStroke);
            long frameRadius = (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameWidth) & 0xffffffffL;
            BindingInitializer.drawColorRoundRect(drawWithContent, this.borderWidth, 0L, 0L, frameRadius, new TrinketViewEvent(strokePx, 0.0f, 0, 0, 30), 230);
        }
        // The content is drawn last, so it lies on top of both outlines.
        drawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
