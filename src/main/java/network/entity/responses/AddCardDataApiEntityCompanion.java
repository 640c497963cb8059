package network.entity.responses;

public final class AddCardDataApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AddCardDataApiEntitySerializer.INSTANCE;
    }
}
