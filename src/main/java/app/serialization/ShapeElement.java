package app.serialization;

/** A Lottie shape of ResourceFactory 4's sealed list, lost; nothing creates it. */
public final class ShapeElement extends Shape {
}
