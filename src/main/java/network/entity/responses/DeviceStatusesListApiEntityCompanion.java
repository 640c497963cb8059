package network.entity.responses;

/**
 * Returns the shared DeviceStatusesListApiEntitySerializer instance as this entity's serializer.
 */
public final class DeviceStatusesListApiEntityCompanion {
    public final P9.a_2 serializer() {
        return DeviceStatusesListApiEntitySerializer.INSTANCE;
    }
}
