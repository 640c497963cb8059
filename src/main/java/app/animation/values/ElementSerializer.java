package app.animation.values;

/** A serializer of the Lottie model, lost; only its instance is named. */
public final class ElementSerializer implements P9.a_2 {
    public static final ElementSerializer instance = new ElementSerializer();
}
