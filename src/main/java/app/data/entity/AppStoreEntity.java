/*
 * Immutable value record tying a store URL and a platform string to a settings row through
 * settingsId. Equality, hashing and the text form are each built from all four fields, so
 * instances with equal values can stand in for one another as map keys.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AppStoreEntity {
    public final int id;

    public final int settingsId;

    public final String url;

    public final String platform;

    /**
     * A null url or platform is rejected when the object is built, which is why equals and
     * hashCode can call methods on them without null checks.
     */
    public AppStoreEntity(int id, int settingsId, String url, String platform) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.id = id;
        this.settingsId = settingsId;
        this.url = url;
        this.platform = platform;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppStoreEntity)) {
            return false;
        } else {
            AppStoreEntity that = (AppStoreEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (this.settingsId != that.settingsId) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.platform, that.platform);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Fields are folded in declaration order with multiplier 31, and int overflow simply
        // wraps. For example, id 1 and settingsId 2 give 1*31+2 = 33, then 33*31 = 1023, before
        // the url hash is added.
        return ((result * 31 + Integer.hashCode(this.settingsId)) * 31 + this.url.hashCode()) * 31 + this.platform.hashCode();
    }

    public String toString() {
        // The printed prefix is AppStoreDataEntity, not the class name, so log searches must use
        // that label.
        return "AppStoreDataEntity(id=" + this.id + ", settingsId=" + this.settingsId + ", url=" + this.url + ", platform=" + this.platform + ")";
    }
}
