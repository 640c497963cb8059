/*
 * Converts a TrinketAction to and from a ten-element structure named "gf". The static block builds
 * one shared serializer and a descriptor that lists the element names. b writes the fields in
 * index order, c reads indices until -1 and rebuilds the object, and d supplies one child
 * serializer per index. The index each name gets in the static block must match the indices used
 * in b, c and d. The paint serializer at slot 9 comes from TrinketAction.childSerializers and is
 * used by all three methods.
 */
package app.serialization;

import app.animation.DiscriminatorAnnotation;
import app.animation.keyframe.AnimatedPoint;
import app.animation.keyframe.AnimatedPointSerializer;
import app.animation.keyframe.AnimatedValue;
import app.animation.keyframe.AnimatedValueSerializer;
import app.animation.keyframe.AnimatedValues;
import app.animation.values.FillRule;
import app.animation.values.FillRuleSerializer;
import app.animation.values.GradientColors;
import app.animation.values.GradientColorsSerializer;
import app.animation.values.GradientKind;
import app.animation.values.GradientKindSerializer;

import T9.r0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class GradientFillSerializer implements T9.C_2 {
    /**
     * This shared instance is created at the top of the static block because the descriptor
     * constructor below takes it as an argument.
     */
    public static final GradientFillSerializer instance;
    private static final R9.g_2 descriptor;

    static {
        GradientFillSerializer gradientFillSerializer = new GradientFillSerializer();
        instance = gradientFillSerializer;
        // The 10 matches the ten l calls below and the indices 0 to 9 used in b and c; keep them
        // equal when adding a field.
        T9.f0_2 serialDescriptor = new T9.f0_2("gf", gradientFillSerializer, 10);
        // Registration order sets the indices, from mn at 0 to paint at 9. The boolean is true
        // exactly for the elements that b may leave out, and false for s, e, t and g, which b
        // always writes.
        serialDescriptor.l("mn", true);
        serialDescriptor.l("nm", true);
        serialDescriptor.l("hd", true);
        serialDescriptor.l("o", true);
        serialDescriptor.l("s", false);
        serialDescriptor.l("e", false);
        serialDescriptor.l("t", false);
        serialDescriptor.l("g", false);
        serialDescriptor.l("r", true);
        serialDescriptor.l("paint", true);
        serialDescriptor.m(new DiscriminatorAnnotation(17));
        descriptor = serialDescriptor;
    }

    @Override
    public final P9.a_2[] a() {
        return T9.d0_2.b;
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        TrinketAction value2 = (TrinketAction) value;
        c9.j_2.g(value2, "value");
        AnimatedValue opacity = value2.opacity;
        String str = value2.matchName;
        String str2 = value2.name;
        boolean z = value2.hidden;
        R9.g_2 descriptor2 = GradientFillSerializer.descriptor;
        S9.b_2 beginStructure = encoder.b(descriptor2);
        // Only slot 9 of this shared array is used here, for paint, and it is the same slot that c
        // and d use.
        M8.g_2[] childSerializers = TrinketAction.childSerializers;
        if (beginStructure.w(descriptor2) || str != null) {
            beginStructure.F(descriptor2, 0, r0_2.a, str);
        }
        if (beginStructure.w(descriptor2) || str2 != null) {
            beginStructure.F(descriptor2, 1, r0_2.a, str2);
        }
        if (beginStructure.w(descriptor2) || z) {
            beginStructure.t(descriptor2, 2, z);
        }
        // Opacity is compared through c9.j_2.c with the AnimatedValue default, and an equal
        // opacity is left out. A reader that finds no index 3 then keeps opacity null, and bit 8
        // of its mask stays clear.
        if (beginStructure.w(descriptor2) || !c9.j_2.c(opacity, AnimatedValues.defaultValue(AnimatedValue.Companion))) {
            beginStructure.A(descriptor2, 3, AnimatedValueSerializer.instance, opacity);
        }
        AnimatedPointSerializer descriptor3 = AnimatedPointSerializer.instance;
        beginStructure.A(descriptor2, 4, descriptor3, value2.startPoint);
        beginStructure.A(descriptor2, 5, descriptor3, value2.endPoint);
        // The raw gradientType is wrapped in a new GradientKind only for writing; c passes the
        // decoded GradientKind object to the constructor as it is.
        beginStructure.A(descriptor2, 6, GradientKindSerializer.instance, new GradientKind(value2.gradientType));
        beginStructure.A(descriptor2, 7, GradientColorsSerializer.instance, value2.colors);
        if (beginStructure.w(descriptor2) || value2.fillRule != null) {
            beginStructure.F(descriptor2, 8, FillRuleSerializer.instance, value2.fillRule);
        }
        B0.h_2 paint = value2.paint;
        // The default paint is built only on this branch; when w returns true, paint is written
        // directly without any comparison.
        if (!beginStructure.w(descriptor2)) {
            // The paint is only written when it differs from a freshly created default one.
            B0.h_2 defaultPaint = B0.F_2.j();
            defaultPaint.e();
            if (!c9.j_2.c(paint, defaultPaint)) {
                beginStructure.A(descriptor2, 9, (P9.a_2) childSerializers[9].getValue(), paint);
            }
        } else {
            beginStructure.A(descriptor2, 9, (P9.a_2) childSerializers[9].getValue(), paint);
        }
        beginStructure.d(descriptor2);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 descriptor2 = GradientFillSerializer.descriptor;
        S9.a_2 beginStructure = decoder.b(descriptor2);
        M8.g_2[] childSerializers = TrinketAction.childSerializers;
        FillRule fillRule = null;
        B0.h_2 paint = null;
        String str = null;
        String str2 = null;
        AnimatedValue opacity = null;
        AnimatedPoint startPoint = null;
        AnimatedPoint endPoint = null;
        GradientKind gradientKind = null;
        GradientColors colors = null;
        int i = 0;
        boolean z = false;
        int i2 = 1;
        while (i2 != 0) {
            int index = beginStructure.q(descriptor2);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // Indices 0, 1 and 8 are read with k and the rest with j; these are the same
                    // three entries that d wraps with C1_2.P.
                    str = (String) beginStructure.k(descriptor2, 0, r0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.k(descriptor2, 1, r0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.z(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    opacity = (AnimatedValue) beginStructure.j(descriptor2, 3, AnimatedValueSerializer.instance, opacity);
                    i |= 8;
                    break;
                case 4:
                    startPoint = (AnimatedPoint) beginStructure.j(descriptor2, 4, AnimatedPointSerializer.instance, startPoint);
                    i |= 16;
                    break;
                case 5:
                    endPoint = (AnimatedPoint) beginStructure.j(descriptor2, 5, AnimatedPointSerializer.instance, endPoint);
                    i |= 32;
                    break;
                case 6:
                    gradientKind = (GradientKind) beginStructure.j(descriptor2, 6, GradientKindSerializer.instance, gradientKind);
                    i |= 64;
                    break;
                case 7:
                    colors = (GradientColors) beginStructure.j(descriptor2, 7, GradientColorsSerializer.instance, colors);
                    i |= 128;
                    break;
                case 8:
                    fillRule = (FillRule) beginStructure.k(descriptor2, 8, FillRuleSerializer.instance, fillRule);
                    i |= 256;
                    break;
                case 9:
                    paint = (B0.h_2) beginStructure.j(descriptor2, 9, (P9.a_2) childSerializers[9].getValue(), paint);
                    i |= 512;
                    break;
                // Any index outside -1 to 9 throws P9.l_2 carrying that index.
                default:
                    throw new P9.l_2(index);
            }
        }
        beginStructure.d(descriptor2);
        return new TrinketAction(i, str, str2, z, opacity, startPoint, endPoint, gradientKind, colors, fillRule, paint);
    }

    @Override
    public final P9.a_2[] d() {
        M8.g_2[] childSerializers = TrinketAction.childSerializers;
        P9.a_2 matchNameSerializer = C1_2.P(r0_2.a);
        P9.a_2 nameSerializer = C1_2.P(r0_2.a);
        return (P9.a_2[]) new P9.a_2[]{matchNameSerializer, nameSerializer, T9.g_2.a, AnimatedValueSerializer.instance, AnimatedPointSerializer.instance, AnimatedPointSerializer.instance, GradientKindSerializer.instance, GradientColorsSerializer.instance, C1_2.P(FillRuleSerializer.instance), (P9.a_2) childSerializers[9].getValue()};
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
