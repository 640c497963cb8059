/*
 * Immutable snapshot of the list screen: the query, three flags and three device collections.
 * Equality, hashing and text all cover the same seven fields. copy$default derives a new snapshot
 * from an old one under a bit mask, which is how the coroutine bodies in this package change one
 * or a few fields at a time.
 */
package app.devices2;

import c9.Intrinsics;
import format.MessageFormatter;
import hashing.HashMixer;
import app.util.StringUtilsKt;

public final class ListSearchState {
    public final o9.b_2 devices;
    public final o9.b_2 filteredDevices;
    public final boolean enableDistanceSort;
    public final boolean enableFavoriteFilter;
    public final boolean showLocationWarning;
    public final String searchQuery;
    public final o9.b_2 nearestDevices;

    public ListSearchState(String searchQuery, boolean enableDistanceSort, boolean enableFavoriteFilter, boolean showLocationWarning, o9.b_2 devices, o9.b_2 nearestDevices, o9.b_2 filteredDevices) {
        Intrinsics.g(devices, "devices");
        Intrinsics.g(nearestDevices, "nearestDevices");
        Intrinsics.g(filteredDevices, "filteredDevices");
        this.searchQuery = searchQuery;
        this.enableDistanceSort = enableDistanceSort;
        this.enableFavoriteFilter = enableFavoriteFilter;
        this.showLocationWarning = showLocationWarning;
        this.devices = devices;
        this.nearestDevices = nearestDevices;
        this.filteredDevices = filteredDevices;
    }

    /** The machines under the name app.pipeline.ActionDispatcher (handler 10) reads them. */
    public final o9.b_2 getItems() {
        // Hands back devices, not filteredDevices or nearestDevices.
        return this.devices;
    }

    // A set bit in the mask keeps the current value of the matching field
    public static ListSearchState copy$default(ListSearchState listSearchState, String searchQuery, boolean enableDistanceSort, boolean enableFavoriteFilter, boolean showLocationWarning, o9.b_2 devices, o9.b_2 nearestDevices, o9.b_2 filteredDevices, int mask) {
        // Bits map as 2 query, 4 distance sort, 8 favorite filter, 16 location warning, 32
        // devices, 64 nearest, 128 filtered, and bit 1 selects nothing. Example: 247 clears only
        // bit 8, so only enableFavoriteFilter takes the passed value. Mask 31 clears 32, 64 and
        // 128, so only the three collections are replaced.
        listSearchState.getClass();
        String searchQuery2 = (mask & 2) != 0 ? listSearchState.searchQuery : searchQuery;
        boolean enableDistanceSort2 = (mask & 4) != 0 ? listSearchState.enableDistanceSort : enableDistanceSort;
        boolean enableFavoriteFilter2 = (mask & 8) != 0 ? listSearchState.enableFavoriteFilter : enableFavoriteFilter;
        boolean showLocationWarning2 = (mask & 16) != 0 ? listSearchState.showLocationWarning : showLocationWarning;
        o9.b_2 devices2 = (mask & 32) != 0 ? listSearchState.devices : devices;
        o9.b_2 nearestDevices2 = (mask & 64) != 0 ? listSearchState.nearestDevices : nearestDevices;
        o9.b_2 filteredDevices2 = (mask & 128) != 0 ? listSearchState.filteredDevices : filteredDevices;
        listSearchState.getClass();
        Intrinsics.g(searchQuery2, "searchQuery");
        Intrinsics.g(devices2, "devices");
        Intrinsics.g(nearestDevices2, "nearestDevices");
        Intrinsics.g(filteredDevices2, "filteredDevices");
        return new ListSearchState(searchQuery2, enableDistanceSort2, enableFavoriteFilter2, showLocationWarning2, devices2, nearestDevices2, filteredDevices2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checks every one of the seven fields, the same set that hashCode and toString use.
        return (other instanceof ListSearchState) && this.searchQuery.equals(((ListSearchState) other).searchQuery) && this.enableDistanceSort == ((ListSearchState) other).enableDistanceSort && this.enableFavoriteFilter == ((ListSearchState) other).enableFavoriteFilter && this.showLocationWarning == ((ListSearchState) other).showLocationWarning && Intrinsics.c(this.devices, ((ListSearchState) other).devices) && Intrinsics.c(this.nearestDevices, ((ListSearchState) other).nearestDevices) && Intrinsics.c(this.filteredDevices, ((ListSearchState) other).filteredDevices);
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of false times 31, a constant for the loading value that toString
        // prints as false. Query, the three flags, devices and nearestDevices are then folded in
        // that order, and filteredDevices is added last without a further multiply.
        return this.filteredDevices.hashCode() + MessageFormatter.mixIn(this.nearestDevices, MessageFormatter.mixIn(this.devices, HashMixer.combine(HashMixer.combine(HashMixer.combine(StringUtilsKt.mixHash(Boolean.hashCode(false) * 31, 31, this.searchQuery), 31, this.enableDistanceSort), 31, this.enableFavoriteFilter), 31, this.showLocationWarning), 31), 31);
    }

    @Override
    public final String toString() {
        // loading is printed as a fixed false because no field holds it.
        return "ListSearchState(loading=false, searchQuery=" + this.searchQuery + ", enableDistanceSort=" + this.enableDistanceSort + ", enableFavoriteFilter=" + this.enableFavoriteFilter + ", showLocationWarning=" + this.showLocationWarning + ", devices=" + this.devices + ", nearestDevices=" + this.nearestDevices + ", filteredDevices=" + this.filteredDevices + ")";
    }
}
