package app.serialization;

/** The Lottie shape "gr" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class LoadHistoryJob extends M7.a0 {
}
