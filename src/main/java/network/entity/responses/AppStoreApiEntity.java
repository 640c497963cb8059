package network.entity.responses;

/**
 * An app store link of the settings: url and platform.
 */
@P9.g_2
public final class AppStoreApiEntity {
    public static final AppStoreApiEntityCompanion Companion = new AppStoreApiEntityCompanion();
    public final String url;
    public final String platform;

    public AppStoreApiEntity(String url, String platform) {
        this.url = url;
        this.platform = platform;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 3) must be there.
     */
    public AppStoreApiEntity(int seen, String url, String platform) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, AppStoreApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppStoreApiEntity)) return false;
        AppStoreApiEntity o = (AppStoreApiEntity) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(platform, o.platform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, platform);
    }

    @Override
    public String toString() {
        return "AppStoreApiEntity(url=" + url + ", platform=" + platform + ")";
    }
}
