package network.entity.responses;

public final class DeviceStatusApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceStatusApiEntitySerializer.INSTANCE;
    }
}
