/*
 * Returns the shared WheelGiftsApiEntitySerializer.INSTANCE, the serializer for
 * WheelGiftsApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class WheelGiftsApiEntityCompanion {
    public WheelGiftsApiEntityCompanion() {
    }

    public final KSerializer<WheelGiftsApiEntity> serializer() {
        return WheelGiftsApiEntitySerializer.INSTANCE;
    }
}
