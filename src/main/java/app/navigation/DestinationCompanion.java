/*
 * Companion that casts and returns the value held in Destination.serializerLazy.
 */
package app.navigation;

public final class DestinationCompanion {
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) Destination.serializerLazy).getValue();
    }
}
