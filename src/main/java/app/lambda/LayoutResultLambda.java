/*
 * Measures a frame from the result of evaluating a stored Program rather than the frame's base
 * size, then hands any measured result to AppUtils.convert with the stored Scope. The limits,
 * spacing and maps are fixed when the lambda is built and reused on each call.
 */
package app.lambda;

import app.animation.keyframe.Program;

import app.animation.Frame;

import app.coroutines2.Scope;

import app.function.Function1;

import java.util.LinkedHashMap;

import app.report.encoding.AppUtils;

import app.layout.ColumnListBuilder;

public final class LayoutResultLambda implements Function1 {
    public LayoutResultLambda(
            Program source,
            float minWidth,
            float minHeight,
            int maxLines,
            float spacing,
            LinkedHashMap styles,
            LinkedHashMap rules,
            LinkedHashMap cache,
            Scope converter
    ) {
        this.source = source;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.styles = styles;
        this.rules = rules;
        this.cache = cache;
        this.converter = converter;
    }

    public final Program source;
    public final float minWidth;
    public final float minHeight;
    public final int maxLines;
    public final float spacing;
    public final LinkedHashMap styles;
    public final LinkedHashMap rules;
    public final LinkedHashMap cache;
    public final Scope converter;

    @Override
    public final Object invoke(Object value) {
        Frame frame = (Frame) value;
        Object measured = ColumnListBuilder.measure(
                source.evaluate(frame), minWidth, minHeight, maxLines, spacing, frame, styles, rules, cache
        );

        // A null measurement is returned as null and never reaches convert.
        if (measured != null) {
            return AppUtils.convert(measured, converter);
        } else {
            return null;
        }
    }
}
