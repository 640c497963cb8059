package app.animation.values;

/** A serializer of the Lottie model, lost; only its instance is named. */
public final class GradientColorsSerializer implements P9.a_2 {
    public static final GradientColorsSerializer instance = new GradientColorsSerializer();
}
