/*
 * Immutable record of one photo URL, attached to a device through deviceId, with equality, hashing
 * and text form built from all three fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePhotoEntity {
    public final int id;

    public final int deviceId;

    public final String url;

    /**
     * url must be non-null. The two ids are ints and are not checked.
     */
    public DevicePhotoEntity(int id, int deviceId, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.deviceId = deviceId;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DevicePhotoEntity)) {
            return false;
        } else {
            DevicePhotoEntity that = (DevicePhotoEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (this.deviceId != that.deviceId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    public int hashCode() {
        // Example: id 2 and deviceId 7 give (2*31+7)*31 = 2139, plus the url hash.
        return ((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.deviceId)) * 31 + this.url.hashCode());
    }

    public String toString() {
        return "DevicePhotoDataEntity(id=" + this.id + ", deviceId=" + this.deviceId + ", url=" + this.url + ")";
    }
}
