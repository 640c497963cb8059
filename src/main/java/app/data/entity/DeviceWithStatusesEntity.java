/*
 * Pairs a DeviceEntity with its DeviceStatusesEntity, where the statuses may be missing. Equality
 * and hashing delegate to the two parts.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceWithStatusesEntity {
    public final DeviceEntity device;

    public final DeviceStatusesEntity statuses;

    /**
     * Neither argument is null-checked. statuses may be null, but device must not be, because
     * hashCode dereferences it.
     */
    public DeviceWithStatusesEntity(DeviceEntity device, DeviceStatusesEntity statuses) {
        this.device = device;
        this.statuses = statuses;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceWithStatusesEntity)) {
            return false;
        } else {
            DeviceWithStatusesEntity that = (DeviceWithStatusesEntity)other;
            if (!Intrinsics.areEqual(this.device, that.device)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statuses, that.statuses);
            }
        }
    }

    public int hashCode() {
        int deviceHash = this.device.hashCode();
        // A null statuses contributes 0, so a device without statuses hashes to device.hashCode()
        // * 31.
        int statusesHash = 0;
        int result = deviceHash * 31;
        DeviceStatusesEntity statuses = this.statuses;
        if (statuses != null) {
            statusesHash = statuses.hashCode();
        }

        return result + statusesHash;
    }

    public String toString() {
        return "DeviceWithStatusesDataEntity(device=" + this.device + ", statuses=" + this.statuses + ")";
    }
}
