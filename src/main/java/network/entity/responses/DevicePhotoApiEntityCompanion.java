package network.entity.responses;

public final class DevicePhotoApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DevicePhotoApiEntitySerializer.INSTANCE;
    }
}
