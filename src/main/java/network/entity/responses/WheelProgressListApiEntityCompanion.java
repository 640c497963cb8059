/*
 * Returns the shared WheelProgressListApiEntitySerializer instance for WheelProgressListApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class WheelProgressListApiEntityCompanion {
    public final KSerializer serializer() {
        return WheelProgressListApiEntitySerializer.INSTANCE;
    }
}
