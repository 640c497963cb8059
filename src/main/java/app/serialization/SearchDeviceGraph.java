package app.serialization;

/** The Lottie shape "sh" of ResourceFactory 4's sealed list, lost: its serializer creates it and keeps none of its keys. */
public final class SearchDeviceGraph extends M7.a0 {
}
