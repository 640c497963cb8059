package app.devices2

import app.config.UserLocation
import app.geo.GeoPoint
import app.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * A kind of 0 means emitted values are device lists; any other kind means they are UserLocation
 * values.
 */
class MapItemsProcessor(val viewModel: DevicesViewModel, val kind: Int) : FlowCollector<Any?> {

     suspend fun saveLocation(location: UserLocation) {
        val booleanValue = viewModel.repository.isLocationEnabled()
        val point = GeoPoint(location.latitude, location.longitude)
        withContext(Dispatchers.Main, ToggleUserLocation(viewModel, booleanValue, point))
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // Only devices whose statuses is null reach the map.
            val devices = (value as List<Device>).filter { it.statuses == null }
            // An equal list skips the update, so markers are not rebuilt for unchanged data.
            if (devices != viewModel.stateHolder.value.devices) {
                val markers = devices.map { Pair(it.id, GeoPoint(it.lat, it.lon)) }
                withContext(Dispatchers.Main, UpdateMapDevices(viewModel, devices, markers))
            }
        } else {
            saveLocation(value as UserLocation)
        }
    }
}
