/*
 * Final-field snapshot of the nearest-device screen: a loading flag, an optional error and device,
 * and a distance string. copy makes a new snapshot, taking each field from the old state when its
 * mask bit is set; equals, hashCode and toString cover all four fields.
 */
package app.favorites;

import error.SourceError;
import app.model.Device;

public final class NearestDeviceState {
    public final boolean loading;
    public final SourceError error;
    public final Device nearDevice;
    public final String distance;

    public NearestDeviceState(boolean loading, SourceError error, Device nearDevice, String distance) {
        this.loading = loading;
        this.error = error;
        this.nearDevice = nearDevice;
        this.distance = distance;
    }

    /**
     * Bits 1, 2, 4 and 8 keep loading, error, nearDevice and distance from state instead of the
     * matching argument. Example: mask 13 (1+4+8) keeps loading, nearDevice and distance and takes
     * only the new error; mask 0 uses every argument.
     */
    public static NearestDeviceState copy(NearestDeviceState state, boolean isFetching, SourceError error, Device nearDevice, String distance, int mask) {
        if ((mask & 1) != 0) {
            isFetching = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            nearDevice = state.nearDevice;
        }
        if ((mask & 8) != 0) {
            distance = state.distance;
        }
        c9.j_2.g(distance, "distance");
        return new NearestDeviceState(isFetching, error, nearDevice, distance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearestDeviceState)) {
            return false;
        }
        NearestDeviceState favoritesState = (NearestDeviceState) obj;
        if (this.loading != favoritesState.loading) {
            return false;
        }
        if (!c9.j_2.c(this.error, favoritesState.error)) {
            return false;
        }
        if (!c9.j_2.c(this.nearDevice, favoritesState.nearDevice)) {
            return false;
        }

        return c9.j_2.c(this.distance, favoritesState.distance);

    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        SourceError sourceError = this.error;
        int hashCode2 = (hashCode + (sourceError == null ? 0 : sourceError.hashCode())) * 31;
        Device device = this.nearDevice;
        // Fields are folded in declaration order with multiplier 31, and a null error or device
        // counts as 0; distance is dereferenced directly, so a null distance throws
        // NullPointerException.
        return this.distance.hashCode() + ((hashCode2 + (device != null ? device.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NearestDeviceState(loading=" + this.loading + ", error=" + this.error + ", nearDevice=" + this.nearDevice + ", distance=" + this.distance + ")";
    }

}
