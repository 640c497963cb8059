package network.entity.responses;

public final class SettingsListApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SettingsListApiEntitySerializer.INSTANCE;
    }
}
