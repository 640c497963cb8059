package network.entity.responses;

public final class AppStoreApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AppStoreApiEntitySerializer.INSTANCE;
    }
}
