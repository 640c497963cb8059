package app.serialization;

/** The Lottie shape "st" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class ShapeModifier extends M7.a0 {
}
