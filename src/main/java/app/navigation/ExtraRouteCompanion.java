/*
 * Companion that casts and returns the value held in PourWaterBase.lazySerializer.
 */
package app.navigation;

public final class ExtraRouteCompanion {
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) PourWaterBase.lazySerializer
        ).getValue();
    }
}
