/*
 * Immutable snapshot of the map screen. It holds the user position and whether to show it, the
 * device and placemark collections, a selected device that may be null, and the location warning
 * flag. copy$default rebuilds a snapshot from an old one under a bit mask, and the one-argument
 * constructor gives the starting state.
 */
package app.devices2;

import c9.Intrinsics;
import format.MessageFormatter;
import app.map.model.GeoPoint;
import hashing.HashMixer;
import app.model.Device;

public final class MapSearchState {
    public final GeoPoint userPosition;
    public final boolean showUser;
    public final o9.b_2 devices;
    public final o9.b_2 mapPlacemarks;
    public final Device currentSelectedDevice;
    public final boolean showLocationWarning;

    public MapSearchState(GeoPoint userPosition, boolean showUser, o9.b_2 devices, o9.b_2 mapPlacemarks, Device currentSelectedDevice, boolean showLocationWarning) {
        Intrinsics.g(userPosition, "userPosition");
        Intrinsics.g(devices, "devices");
        Intrinsics.g(mapPlacemarks, "mapPlacemarks");
        this.userPosition = userPosition;
        this.showUser = showUser;
        this.devices = devices;
        this.mapPlacemarks = mapPlacemarks;
        this.currentSelectedDevice = currentSelectedDevice;
        this.showLocationWarning = showLocationWarning;
    }

    // A set bit in the mask keeps the current value of the matching field
    public static MapSearchState copy$default(MapSearchState state, GeoPoint userPosition, boolean showUser, o9.b_2 devices, o9.b_2 mapPlacemarks, Device currentSelectedDevice, boolean showLocationWarning, int i) {
        // Bits map as 2 user position, 4 showUser, 8 devices, 16 placemarks, 32 selected device,
        // 64 warning. Example: 103 clears bits 8 and 16, so only devices and mapPlacemarks change.
        // Mask 123 clears only bit 4, and 121 clears bits 2 and 4.
        state.getClass();
        GeoPoint userPosition2 = (i & 2) != 0 ? state.userPosition : userPosition;
        boolean showUser2 = (i & 4) != 0 ? state.showUser : showUser;
        o9.b_2 devices2 = (i & 8) != 0 ? state.devices : devices;
        o9.b_2 mapPlacemarks2 = (i & 16) != 0 ? state.mapPlacemarks : mapPlacemarks;
        Device currentSelectedDevice2 = (i & 32) != 0 ? state.currentSelectedDevice : currentSelectedDevice;
        boolean showLocationWarning2 = (i & 64) != 0 ? state.showLocationWarning : showLocationWarning;
        state.getClass();
        Intrinsics.g(userPosition2, "userPosition");
        Intrinsics.g(devices2, "devices");
        Intrinsics.g(mapPlacemarks2, "mapPlacemarks");
        return new MapSearchState(userPosition2, showUser2, devices2, mapPlacemarks2, currentSelectedDevice2, showLocationWarning2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all six fields, the same set that hashCode and toString use.
        return (obj instanceof MapSearchState) && Intrinsics.c(this.userPosition, ((MapSearchState) obj).userPosition) && this.showUser == ((MapSearchState) obj).showUser && Intrinsics.c(this.devices, ((MapSearchState) obj).devices) && Intrinsics.c(this.mapPlacemarks, ((MapSearchState) obj).mapPlacemarks) && Intrinsics.c(this.currentSelectedDevice, ((MapSearchState) obj).currentSelectedDevice) && this.showLocationWarning == ((MapSearchState) obj).showLocationWarning;
    }

    @Override
    public final int hashCode() {
        // Seeded, like the list state, with the hash of false times 31 for the printed loading
        // value, then folds in position, showUser, devices and placemarks.
        int mixIn = MessageFormatter.mixIn(this.devices, HashMixer.combine((this.userPosition.hashCode() + (Boolean.hashCode(false) * 31)) * 31, 31, this.showUser), 31);
        int mixIn2 = MessageFormatter.mixIn(this.mapPlacemarks, mixIn, 31);
        Device device = this.currentSelectedDevice;
        // A null selected device contributes 0, and the warning flag is added last, after the
        // final multiply by 31.
        return Boolean.hashCode(this.showLocationWarning) + ((mixIn2 + (device == null ? 0 : device.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // loading is always printed as false, since no field backs it.
        return "MapSearchState(loading=false, userPosition=" + this.userPosition + ", showUser=" + this.showUser + ", devices=" + this.devices + ", mapPlacemarks=" + this.mapPlacemarks + ", currentSelectedDevice=" + this.currentSelectedDevice + ", showLocationWarning=" + this.showLocationWarning + ")";
    }

    // The map starts at the given point with the user's mark shown, no machines and no warning.
    public MapSearchState(GeoPoint userPosition) {
        // The selection starts as null, which hashCode turns into 0.
        this(userPosition, true, p9.g_2.u, p9.g_2.u, null, false);
    }
}
