/*
 * Holds one decoded gradient fill: names, a hidden flag, animated opacity, start and end points,
 * the gradient kind reduced to a byte, colors, fill rule and paint. Every field is final and set
 * once by the constructor, which substitutes a default only for the gradient kind.
 */
package app.serialization;

import app.animation.keyframe.AnimatedPoint;
import app.animation.keyframe.AnimatedValue;
import app.animation.values.FillRule;
import app.animation.values.GradientColors;
import app.animation.values.GradientKind;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * The Lottie gradient fill shape ("gf"), lost: only what GradientFillSerializer reads and writes.
 * Nothing creates it outside that serializer.
 */
public final class TrinketAction extends M7.a0 {
    // Element 9, the paint, is contextual (ResourceFactory 1).
    public static final M8.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, J1_2.D(M8.h_2.PUBLICATION, new ResourceFactory(1))};

    public final String matchName;
    public final String name;
    public final boolean hidden;
    public final AnimatedValue opacity;
    public final AnimatedPoint startPoint;
    public final AnimatedPoint endPoint;
    public final byte gradientType;
    public final GradientColors colors;
    public final FillRule fillRule;
    public final B0.h_2 paint;

    /**
     * Note the argument order: matchName comes before name here, the reverse of TextData's
     * constructor.
     */
    public TrinketAction(int seen, String matchName, String name, boolean hidden, AnimatedValue opacity, AnimatedPoint startPoint,
            AnimatedPoint endPoint, GradientKind gradientKind, GradientColors colors, FillRule fillRule, B0.h_2 paint) {
        this.matchName = matchName;
        this.name = name;
        this.hidden = hidden;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        // A null gradient kind is stored as 0; otherwise the kind's own value byte is kept.
        this.gradientType = gradientKind == null ? 0 : gradientKind.value;
        // Colors, fill rule and paint are stored as given, null included.
        this.colors = colors;
        this.fillRule = fillRule;
        this.paint = paint;
    }
}
