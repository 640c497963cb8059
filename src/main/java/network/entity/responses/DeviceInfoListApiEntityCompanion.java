package network.entity.responses;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single DeviceInfoListApiEntitySerializer instance that encodes and decodes
 * device-list responses.
 */
public final class DeviceInfoListApiEntityCompanion {
    public final KSerializer serializer() {
        return DeviceInfoListApiEntitySerializer.INSTANCE;
    }
}
