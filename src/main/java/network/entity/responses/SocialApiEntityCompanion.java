package network.entity.responses;

public final class SocialApiEntityCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SocialApiEntitySerializer.INSTANCE;
    }
}
