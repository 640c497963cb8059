package network.entity.responses;

public final class AuthDataApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthDataApiEntitySerializer.INSTANCE;
    }
}
