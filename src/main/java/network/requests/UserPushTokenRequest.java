package network.requests;

/**
 * Body of the PUT userdetails/ that saves the push token.
 */
@P9.g_2
public final class UserPushTokenRequest {
    public static final UserPushTokenRequestCompanion Companion = new UserPushTokenRequestCompanion();
    public final String pushToken;

    public UserPushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 1) must be there.
     */
    public UserPushTokenRequest(int seen, String pushToken) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, UserPushTokenRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pushToken = pushToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPushTokenRequest)) return false;
        UserPushTokenRequest o = (UserPushTokenRequest) other;
        return java.util.Objects.equals(pushToken, o.pushToken);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pushToken);
    }

    @Override
    public String toString() {
        return "UserPushTokenRequest(pushToken=" + pushToken + ")";
    }
}
