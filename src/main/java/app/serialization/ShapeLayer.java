package app.serialization;

/** The Lottie shape "rc" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class ShapeLayer extends M7.a0 {
}
