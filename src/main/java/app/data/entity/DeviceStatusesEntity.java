/*
 * Immutable set of three boolean status flags for the device whose string id is deviceId.
 * DeviceWithStatusesEntity holds one of these beside the matching DeviceEntity. Equality and
 * hashing cover the id and all three flags.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStatusesEntity {
    public final String deviceId;

    public final boolean signStop;

    public final boolean signLink;

    public final boolean signWork;

    /**
     * Only deviceId is null-checked. Any combination of the three flags is accepted.
     */
    public DeviceStatusesEntity(String deviceId, boolean signStop, boolean signLink, boolean signWork) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.signStop = signStop;
        this.signLink = signLink;
        this.signWork = signWork;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceStatusesEntity)) {
            return false;
        } else {
            DeviceStatusesEntity that = (DeviceStatusesEntity)other;
            if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (this.signStop != that.signStop) {
                return false;
            } else if (this.signLink != that.signLink) {
                return false;
            } else {
                return this.signWork == that.signWork;
            }
        }
    }

    public int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, weighted by its position in the fold.
        // Because of that weighting, which flag is set changes the hash, not just how many are
        // set.
        return ((this.deviceId.hashCode() * 31 + Boolean.hashCode(this.signStop)) * 31 + Boolean.hashCode(this.signLink)) * 31 + Boolean.hashCode(this.signWork);
    }

    public String toString() {
        return "DeviceStatusesDataEntity(deviceId=" + this.deviceId + ", signStop=" + this.signStop + ", signLink=" + this.signLink + ", signWork=" + this.signWork + ")";
    }
}
