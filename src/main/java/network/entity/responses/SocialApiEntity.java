package network.entity.responses;

/**
 * A social network link of the settings: url and icon name.
 */
@P9.g_2
public final class SocialApiEntity {
    public static final SocialApiEntityCompanion Companion = new SocialApiEntityCompanion();
    public final String url;
    public final String icon;

    public SocialApiEntity(String url, String icon) {
        this.url = url;
        this.icon = icon;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 3) must be there.
     */
    public SocialApiEntity(int seen, String url, String icon) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SocialApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialApiEntity)) return false;
        SocialApiEntity o = (SocialApiEntity) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, icon);
    }

    @Override
    public String toString() {
        return "SocialApiEntity(url=" + url + ", icon=" + icon + ")";
    }
}
