/*
 * Converts a TextData to and from a seven-element structure named "tm", following the same scheme
 * as GradientFillSerializer. The static block registers the element names, b writes the fields,
 * and c reads indices until -1 and builds the object with a presence mask. d lists one serializer
 * per index, in descriptor order.
 */
package app.serialization;

import app.animation.DiscriminatorAnnotation;
import app.animation.keyframe.AnimatedValue;
import app.animation.keyframe.AnimatedValueSerializer;
import app.animation.values.ShapeMode;
import app.animation.values.ShapeModeSerializer;

import T9.r0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class TextDataSerializer implements T9.C_2 {
    public static final TextDataSerializer instance;
    private static final R9.g_2 descriptor;

    static {
        TextDataSerializer textDataSerializer = new TextDataSerializer();
        instance = textDataSerializer;
        T9.f0_2 serialDescriptor = new T9.f0_2("tm", textDataSerializer, 7);
        // Here n (name) takes index 0 and mn (matchName) takes index 1, the reverse of
        // GradientFillSerializer, so the two classes cannot share index numbers. The boolean is
        // true only for the elements b may skip: n, mn, hd and m.
        serialDescriptor.l("n", true);
        serialDescriptor.l("mn", true);
        serialDescriptor.l("hd", true);
        serialDescriptor.l("s", false);
        serialDescriptor.l("e", false);
        serialDescriptor.l("o", false);
        serialDescriptor.l("m", true);
        serialDescriptor.m(new DiscriminatorAnnotation(29));
        descriptor = serialDescriptor;
    }

    @Override
    public final P9.a_2[] a() {
        return T9.d0_2.b;
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        TextData value2 = (TextData) value;
        c9.j_2.g(value2, "value");
        String str = value2.name;
        String str2 = value2.matchName;
        boolean z = value2.hidden;
        R9.g_2 descriptor2 = TextDataSerializer.descriptor;
        S9.b_2 beginStructure = encoder.b(descriptor2);
        if (beginStructure.w(descriptor2) || str != null) {
            beginStructure.F(descriptor2, 0, r0_2.a, str);
        }
        if (beginStructure.w(descriptor2) || str2 != null) {
            beginStructure.F(descriptor2, 1, r0_2.a, str2);
        }
        if (beginStructure.w(descriptor2) || z) {
            beginStructure.t(descriptor2, 2, z);
        }
        AnimatedValueSerializer valueSerializer = AnimatedValueSerializer.instance;
        AnimatedValue start = value2.start;
        // TextData keeps mode as a raw byte, and it is wrapped in a new ShapeMode only when
        // written.
        byte mode = value2.mode;
        beginStructure.A(descriptor2, 3, valueSerializer, start);
        beginStructure.A(descriptor2, 4, valueSerializer, value2.end);
        beginStructure.A(descriptor2, 5, valueSerializer, value2.offset);
        // The mode is skipped when it holds the default value 1.
        if (beginStructure.w(descriptor2) || mode != 1) {
            beginStructure.A(descriptor2, 6, ShapeModeSerializer.instance, new ShapeMode(mode));
        }
        beginStructure.d(descriptor2);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 descriptor2 = TextDataSerializer.descriptor;
        S9.a_2 beginStructure = decoder.b(descriptor2);
        ShapeMode mode = null;
        String str = null;
        String str2 = null;
        AnimatedValue start = null;
        AnimatedValue end = null;
        AnimatedValue offset = null;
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
                    start = (AnimatedValue) beginStructure.j(descriptor2, 3, AnimatedValueSerializer.instance, start);
                    i |= 8;
                    break;
                case 4:
                    end = (AnimatedValue) beginStructure.j(descriptor2, 4, AnimatedValueSerializer.instance, end);
                    i |= 16;
                    break;
                case 5:
                    offset = (AnimatedValue) beginStructure.j(descriptor2, 5, AnimatedValueSerializer.instance, offset);
                    i |= 32;
                    break;
                case 6:
                    mode = (ShapeMode) beginStructure.j(descriptor2, 6, ShapeModeSerializer.instance, mode);
                    i |= 64;
                    break;
                // Any index outside -1 to 6 throws P9.l_2 with that index.
                default:
                    throw new P9.l_2(index);
            }
        }
        beginStructure.d(descriptor2);
        return new TextData(i, str, str2, z, start, end, offset, mode);
    }

    @Override
    public final P9.a_2[] d() {
        P9.a_2 nameSerializer = C1_2.P(r0_2.a);
        P9.a_2 matchNameSerializer = C1_2.P(r0_2.a);
        AnimatedValueSerializer valueSerializer = AnimatedValueSerializer.instance;
        return (P9.a_2[]) new P9.a_2[]{nameSerializer, matchNameSerializer, T9.g_2.a, valueSerializer, valueSerializer, valueSerializer, ShapeModeSerializer.instance};
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
