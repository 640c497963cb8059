package app.devices2

import o9.ImmutableListWrapper

/** The list state's copy under the names MapViewModel and its jobs pass. */
fun ListSearchState.copy(
    searchQuery: String = this.searchQuery,
    enableDistanceSort: Boolean = this.enableDistanceSort,
    enableFavoriteFilter: Boolean = this.enableFavoriteFilter,
    showLocationWarning: Boolean = this.showLocationWarning,
    devices: List<*> = this.devices,
    nearestDevices: List<*> = this.nearestDevices,
    filteredDevices: List<*> = this.filteredDevices,
) = ListSearchState(
    searchQuery, enableDistanceSort, enableFavoriteFilter, showLocationWarning,
    ImmutableListWrapper.of(devices), ImmutableListWrapper.of(nearestDevices), ImmutableListWrapper.of(filteredDevices),
)
