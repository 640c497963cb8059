package app.devices2

import app.map.model.GeoPoint
import app.model.Device
import kotlinx.coroutines.flow.Flow
import o9.ImmutableListWrapper

/** The machines as the map follows them (the device repository's list with statuses and favourites). */
interface TrieX {
    fun observeDevices(): Flow<List<Device>>
}

/** The map state's copy under the names DevicesViewModel passes. */
fun MapSearchState.copy(
    userPosition: GeoPoint = this.userPosition,
    showUser: Boolean = this.showUser,
    devices: List<*> = this.devices,
    currentSelectedDevice: Device? = this.currentSelectedDevice,
    showLocationWarning: Boolean = this.showLocationWarning,
) = MapSearchState(userPosition, showUser, ImmutableListWrapper.of(devices), mapPlacemarks, currentSelectedDevice, showLocationWarning)
