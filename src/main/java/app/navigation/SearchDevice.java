/*
 * Route carrying needSelectNewDevice and an onceInStack flag, which isPersistent reports. The
 * one-argument constructor always sets onceInStack to true. The mask constructor, used by
 * SearchDeviceSerializer's decode, falls back to false and true for fields that were not seen.
 * Only needSelectNewDevice takes part in equals, hashCode and toString.
 */
package app.navigation;

@P9.g_2
public final class SearchDevice extends SearchDeviceBase {

    public static final SearchDeviceCompanion Companion = new SearchDeviceCompanion();

    public final boolean onceInStack;

    public final boolean needSelectNewDevice;

    public SearchDevice(boolean needSelectNewDevice) {
        this.needSelectNewDevice = needSelectNewDevice;
        this.onceInStack = true;
    }

    /**
     * Bit 1 is needSelectNewDevice and bit 2 is onceInStack. Example: seenMask 1 with an
     * onceInStack argument of false still gives onceInStack true.
     */
    public SearchDevice(int seenMask, boolean needSelectNewDevice, boolean onceInStack) {
        if ((seenMask & 1) == 0) {
            this.needSelectNewDevice = false;
        } else {
            this.needSelectNewDevice = needSelectNewDevice;
        }
        if ((seenMask & 2) == 0) {
            this.onceInStack = true;
        } else {
            this.onceInStack = onceInStack;
        }
    }

    @Override // app.navigation.AppRoute
    public final boolean isPersistent() {
        return this.onceInStack;
    }

    /**
     * Two routes that differ only in onceInStack are equal, which matches hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDevice)) {
            return false;
        }
        return this.needSelectNewDevice == ((SearchDevice) obj).needSelectNewDevice;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.needSelectNewDevice);
    }

    public final String toString() {
        return "SearchDevice(needSelectNewDevice=" + this.needSelectNewDevice + ")";
    }
}
