/*
 * Returns the shared DevicesListApiEntitySerializer instance as the serializer for
 * DevicesListApiEntity.
 */
package network.entity.responses;

public final class DevicesListApiEntityCompanion {
    public final P9.a_2 serializer() {
        return DevicesListApiEntitySerializer.INSTANCE;
    }
}
