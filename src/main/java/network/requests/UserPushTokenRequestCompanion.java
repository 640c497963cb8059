package network.requests;

public final class UserPushTokenRequestCompanion {
    /**
     * Returns the single shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UserPushTokenRequestSerializer.INSTANCE;
    }
}
