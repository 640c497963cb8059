/*
 * Companion whose serializer() hands out the PourWaterSerializer singleton.
 */
package app.navigation;

public final class PourWaterCompanion {
    public final P9.a_2 serializer() {
        return PourWaterSerializer.INSTANCE;
    }
}
