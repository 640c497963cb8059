package app.serialization;

/**
 * Base of the Lottie shape model (serial name ...internal.shapes.Shape), lost: only
 * ResourceFactory 4's sealed serializer names it and its subclasses, and nothing creates them.
 */
public abstract class Shape {
}
