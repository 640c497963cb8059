/*
 * Companion that casts and returns the value held in Screen.serializerLazy.
 */
package app.navigation;

public final class ScreenCompanion {
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) Screen.serializerLazy).getValue();
    }
}
