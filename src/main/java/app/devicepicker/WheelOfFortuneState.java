/*
 * Immutable view state holding an optional error and an optional selected device id, with
 * field-wise copy, equality and hashing.
 */
package app.devicepicker;

import c9.j_2;

import error.SourceError;

public final class WheelOfFortuneState {
    public final SourceError error;
    public final Integer selectedDeviceId;

    public WheelOfFortuneState(SourceError sourceError, Integer selectedDeviceId) {
        this.error = sourceError;
        this.selectedDeviceId = selectedDeviceId;
    }

    // Bit 1 of mask keeps the current error, bit 2 keeps the current selectedDeviceId.
    public static WheelOfFortuneState copy(WheelOfFortuneState wheelOfFortuneState, SourceError sourceError, Integer selectedDeviceId, int mask) {
        // copy(s, null, null, 2) clears the error and keeps the id, while copy(s, null, 5, 1)
        // keeps the error and selects 5. Mask 3 gives an equal copy, and mask 0 uses both
        // arguments as given.
        if ((mask & 1) != 0) {
            sourceError = wheelOfFortuneState.error;
        }
        if ((mask & 2) != 0) {
            selectedDeviceId = wheelOfFortuneState.selectedDeviceId;
        }
        // A null source state fails here with NullPointerException even when mask is 0 and no
        // field was read.
        wheelOfFortuneState.getClass();
        return new WheelOfFortuneState(sourceError, selectedDeviceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelOfFortuneState)) {
            return false;
        }
        WheelOfFortuneState wheelOfFortuneState = (WheelOfFortuneState) other;
        if (!j_2.c(this.error, wheelOfFortuneState.error) || !j_2.c(this.selectedDeviceId, wheelOfFortuneState.selectedDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SourceError sourceError = this.error;
        // Null fields hash as 0, so a state with no error and device id 5 hashes to 0 * 31 + 5 =
        // 5.
        int hashCode = (sourceError == null ? 0 : sourceError.hashCode()) * 31;
        Integer deviceId = this.selectedDeviceId;
        return hashCode + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WheelOfFortuneState(error=" + this.error + ", selectedDeviceId=" + this.selectedDeviceId + ")";
    }
}
