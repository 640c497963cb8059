package app.animation.keyframe;

/** ColorGradient's lazy value (both kinds): the vector it holds, the same at every state. */
public final class ShaderInitializer implements kotlin.jvm.functions.Function0 {
    private final ColorGradient gradient;
    private final int kind;

    public ShaderInitializer(ColorGradient gradient, int kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return gradient.colorsVector;
    }
}
