package network.requests;

public final class TrinketNumberRequestCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return TrinketNumberRequestSerializer.INSTANCE;
    }
}
