package app.animation.keyframe;

/**
 * ColorGradient's lazy value: the vector it holds, the same at every state. Both constructors
 * make one (kind 0 and 1); the kinds read alike.
 */
public final class ShaderInitializer implements kotlin.jvm.functions.Function0 {
    private final ColorGradient gradient;

    public ShaderInitializer(ColorGradient gradient, int kind) {
        this.gradient = gradient;
    }

    @Override
    public Object invoke() {
        return gradient.colorsVector;
    }
}
