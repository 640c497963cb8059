/*
 * Immutable wrapper around a single integer deviceId, with value equality and a hash equal to the
 * id itself. The mask-checking constructor is the path DeviceRequestSerializer's decoder uses, and
 * it fails when the device element was absent.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class DeviceRequest {

    public static final DeviceRequestCompanion Companion = new DeviceRequestCompanion();

    public final int deviceId;

    public DeviceRequest(int deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof DeviceRequest)) {
            return false;
        } else {
            DeviceRequest other = (DeviceRequest)of;
            return this.deviceId == other.deviceId;
        }
    }

    @Override
    public final int hashCode() {
        return this.deviceId;
    }

    @Override
    public final String toString() {
        return "DeviceRequest(deviceId=" + this.deviceId + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public DeviceRequest(int seenMask, int deviceId) {
        // Only bit 1 matters. A decoder that never saw the device element passes 0, and 0 & 1 = 0,
        // so construction fails instead of defaulting the id to 0.
        if (1 != (seenMask & 1)) {
            d0_2.j(seenMask, 1, DeviceRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.deviceId = deviceId;
        }
    }
}
