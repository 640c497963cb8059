/*
 * Companion that casts and returns the value held in NavigationRoute.serializerLazy.
 */
package app.navigation;

public final class NavigationRouteCompanion {
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) NavigationRoute.serializerLazy).getValue();
    }
}
