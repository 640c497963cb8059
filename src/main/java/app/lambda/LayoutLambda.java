/*
 * Measures a frame's layout by passing the frame's base size, the stored width and height
 * minimums, maxLines, spacing and three maps to ColumnListBuilder.measure, so the same settings
 * can be applied to every frame.
 */
package app.lambda;

import java.util.LinkedHashMap;

import app.animation.Frame;

import app.content2.UiHelpers;

import app.function.Function1;

import app.layout.ColumnListBuilder;

public final class LayoutLambda implements Function1 {
    public final float minWidth;
    public final float minHeight;
    public final int maxLines;
    public final float spacing;
    public final LinkedHashMap styles;
    public final LinkedHashMap rules;
    public final LinkedHashMap cache;

    public LayoutLambda(float minWidth, float minHeight, int maxLines, float spacing,
                 LinkedHashMap styles, LinkedHashMap rules, LinkedHashMap cache) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.styles = styles;
        this.rules = rules;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object value) {
        Frame frame = (Frame) value;
        // The style, rule and cache maps are passed as given, so they are shared with whoever
        // built this lambda.
        return ColumnListBuilder.measure(
                UiHelpers.baseSize(frame), minWidth, minHeight, maxLines, spacing, frame, styles, rules, cache
        );
    }
}
