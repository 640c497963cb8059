/*
 * Returns the shared WaterTestApiEntitySerializer.INSTANCE used to encode and decode
 * WaterTestApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class WaterTestApiEntityCompanion {
    public WaterTestApiEntityCompanion() {
    }

    public final KSerializer<WaterTestApiEntity> serializer() {
        return WaterTestApiEntitySerializer.INSTANCE;
    }
}
