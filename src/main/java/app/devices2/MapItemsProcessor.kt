/*
 * Collects a flow whose items are read according to kind. With kind 0 each item is a device list
 * that, after filtering, updates the map's devices and markers; any other kind treats items as a
 * UserLocation. Both paths run their follow-up step on the main dispatcher.
 */
package app.devices2

import app.config.UserLocation
import app.map.model.GeoPoint
import app.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import o9.ImmutableListWrapper

class MapItemsProcessor(val viewModel: DevicesViewModel, val kind: Int) : FlowCollector<Any?> {

     suspend fun saveLocation(location: UserLocation) {
        val booleanValue = viewModel.repository.isLocationEnabled()
        val point = GeoPoint(location.latitude.toDouble(), location.longitude.toDouble())
        withContext(Dispatchers.Main) { ToggleUserLocation(viewModel, booleanValue, point, null).invokeSuspend(Unit) }
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // Only devices whose statuses is null reach the map.
            val devices = (value as List<Device>).filter { it.statuses == null }
            // An unchanged list skips the main-thread update entirely.
            if (devices != viewModel.stateHolder.value.devices) {
                val markers = devices.map { Pair(it.id, GeoPoint(it.lat.toDouble(), it.lon.toDouble())) }
                withContext(Dispatchers.Main) { UpdateMapDevices(viewModel, ImmutableListWrapper.of(devices), ImmutableListWrapper.of(markers), null).invokeSuspend(Unit) }
            }
        } else {
            saveLocation(value as UserLocation)
        }
    }
}
