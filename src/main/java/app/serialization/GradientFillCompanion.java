/*
 * Returns the single shared GradientFillSerializer instance, so every caller gets the same
 * serializer.
 */
package app.serialization;

public final class GradientFillCompanion {
    public final P9.a_2 serializer() {
        return GradientFillSerializer.instance;
    }
}
