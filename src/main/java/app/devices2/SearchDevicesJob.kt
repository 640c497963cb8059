/*
 * Recomputes the nearest and filtered device lists for a query and stores both in state.
 */
package app.devices2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MapViewModel.searchDevicesJob(search: String) {

    // Queries shorter than three characters skip filtering, so "ab" uses the full list, while
    // "abc" is filtered on the Default dispatcher.
    val list = if (search.length < 3)
        stateHolder.value.devices
    else
        stateHolder.value.devices.let { devices ->
            withContext(Dispatchers.Default, app.devices2.FilterDevicesByQuery(search, devices, null) as suspend CoroutineScope.() -> List<*>)
        }

    val buildSuggestions = withContext(Dispatchers.Default) {
        buildSuggestions(list as List<app.model.Device>)
    }

    // buildSuggestions yields a pair: first goes to nearestDevices and second goes to
    // filteredDevices.
    updateState(stateHolder.value.copy(nearestDevices = buildSuggestions.first,filteredDevices = buildSuggestions.second))
}
