/*
 * Returns the single shared ShapeItemSerializer instance, so every caller gets the same
 * serializer.
 */
package app.serialization;

public final class ShapeItemCompanion {
    public final P9.a_2 serializer() {
        return ShapeItemSerializer.instance;
    }
}
