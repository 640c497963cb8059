package app.serialization;

/** The Lottie shape "gs" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class ShapeElement extends M7.a0 {
}
