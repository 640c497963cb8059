package app.serialization;

/** The Lottie shape "rd" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class ShapeNode extends M7.a0 {
}
