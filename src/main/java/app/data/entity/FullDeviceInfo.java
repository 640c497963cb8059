/*
 * Combines a device detail record with its water-test and photo lists. equals compares the three
 * parts in order, and hashCode folds their hashes the same way, so list order and contents both
 * affect the result.
 */
package app.data.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FullDeviceInfo {
    public final DeviceInfoEntity deviceInfo;

    /**
     * waterTests and devicePhotos are raw Lists, so this class does not fix their element types.
     */
    public final List waterTests;

    public final List devicePhotos;

    /**
     * The arguments are stored as given, without null checks or copying. hashCode requires all
     * three to be non-null.
     */
    public FullDeviceInfo(DeviceInfoEntity deviceInfo, List waterTests, List devicePhotos) {
        this.deviceInfo = deviceInfo;
        this.waterTests = waterTests;
        this.devicePhotos = devicePhotos;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullDeviceInfo)) {
            return false;
        } else {
            FullDeviceInfo that = (FullDeviceInfo)other;
            if (!Intrinsics.areEqual(this.deviceInfo, that.deviceInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waterTests, that.waterTests)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.devicePhotos, that.devicePhotos);
            }
        }
    }

    public int hashCode() {
        return (this.deviceInfo.hashCode() * 31 + this.waterTests.hashCode()) * 31 + this.devicePhotos.hashCode();
    }

    public String toString() {
        return "FullDeviceInfo(deviceInfo=" + this.deviceInfo + ", waterTests=" + this.waterTests + ", devicePhotos=" + this.devicePhotos + ")";
    }
}
