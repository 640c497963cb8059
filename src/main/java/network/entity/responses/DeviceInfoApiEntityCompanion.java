package network.entity.responses;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DeviceInfoApiEntitySerializer instance used to encode and decode device
 * records.
 */
public final class DeviceInfoApiEntityCompanion {
    public final KSerializer serializer() {
        return DeviceInfoApiEntitySerializer.INSTANCE;
    }
}
