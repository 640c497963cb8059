/*
 * Holds a gradient descriptor made of an optional index, an optional name and a required float
 * array, and keeps a shader object in the shader field. That object is created at construction
 * from a ShaderInitializer wrapping this instance. There are two constructors, a direct one and
 * one driven by a presence mask, and copy goes through the direct one.
 */
package app.animation.keyframe;

import app.animation.AnimationState;
import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public final class ColorGradient extends Descriptor {
    public static final FetchAllContinuation Companion = new FetchAllContinuation();
    public final Integer index;
    public final String name;
    public final float[] colorsVector;
    public final M8.o_2 shader;

    public ColorGradient(Integer index, String name, float[] colorsVector) {
        super();
        c9.j_2.g(colorsVector, "colorsVector");
        this.colorsVector = colorsVector;
        this.index = index;
        this.name = name;
        this.shader = J1_2.E(new ShaderInitializer(this, 0));
    }

    /**
     * Bit 1 of mask must be set, because colorsVector has no fallback. Bits 2 and 4 keep index and
     * name, otherwise those fields become null; for example, mask 5 keeps name and sets index to
     * null.
     */
    public ColorGradient(int mask, Integer index, String name, float[] colorsVector) {
        super();
        if (1 != (mask & 1)) {
            T9.d0_2.j(mask, 1, ViewEvents.INSTANCE.e());
            throw null;
        }
        this.colorsVector = colorsVector;
        if ((mask & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.shader = J1_2.E(new ShaderInitializer(this, 1));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object createShader(AnimationState state) {
        c9.j_2.g(state, "state");
        return this.shader.getValue();
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    /**
     * The copy receives the same colorsVector array reference, so a change to the array shows in
     * both objects; the copy gets its own shader field.
     */
    @Override
    public final Descriptor copy() {
        return new ColorGradient(this.index, this.name, this.colorsVector);
    }
}
