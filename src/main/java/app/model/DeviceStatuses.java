/*
 * Immutable snapshot of a device's three boolean signs (stop, link and work) keyed by deviceId.
 * With no reference fields, nothing is passed to j_2.g, and two snapshots are equal only when the
 * id and all three flags match.
 */
package app.model;

import app.helpers.DataHelpers;

public final class DeviceStatuses {
    public final int deviceId;
    public final boolean signStop;
    public final boolean signLink;
    public final boolean signWork;

    public DeviceStatuses(int deviceId, boolean signStop, boolean signLink, boolean signWork) {
        this.deviceId = deviceId;
        this.signStop = signStop;
        this.signLink = signLink;
        this.signWork = signWork;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof DeviceStatuses))
            return false;
        DeviceStatuses statuses = (DeviceStatuses) other;
        if (this.deviceId != statuses.deviceId)
            return false;
        else if (this.signStop != statuses.signStop)
            return false;
        else if (this.signLink != statuses.signLink)
            return false;
        else if (this.signWork != statuses.signWork)
            return false;
        else
            return true;
    }

    /**
     * deviceId's hash times 31 is folded with signStop and then signLink, passing 31 each time.
     * Boolean.hashCode of signWork is added last; it is 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.signWork) + DataHelpers.addBooleanHash(DataHelpers.addBooleanHash(Integer.hashCode(this.deviceId) * 31, 31, this.signStop), 31, this.signLink);
    }

    public final String toString() {
        return "DeviceStatuses(deviceId=" + this.deviceId + ", signStop=" + this.signStop + ", signLink=" + this.signLink + ", signWork=" + this.signWork + ")";
    }
}
