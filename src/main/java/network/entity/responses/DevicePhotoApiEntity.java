package network.entity.responses;

/**
 * One photo of a machine; url is the photo's name on the server.
 */
@P9.g_2
public final class DevicePhotoApiEntity {
    public static final DevicePhotoApiEntityCompanion Companion = new DevicePhotoApiEntityCompanion();
    public final String url;

    public DevicePhotoApiEntity(String url) {
        this.url = url;
    }

    /**
     * Decoding constructor: bit i of seen marks element i as read; required ones (mask 0) must be there.
     */
    public DevicePhotoApiEntity(int seen, String url) {
        this.url = (seen & 1) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePhotoApiEntity)) return false;
        DevicePhotoApiEntity o = (DevicePhotoApiEntity) other;
        return java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "DevicePhotoApiEntity(url=" + url + ")";
    }
}
