package app.serialization;

/** The Lottie shape "sr" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class SplashRoute extends M7.a0 {
}
