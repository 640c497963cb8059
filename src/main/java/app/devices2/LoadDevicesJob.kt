/*
 * Returns the buildSuggestions output for the given devices, typed only as Serializable.
 */
package app.devices2

import app.model.Device
import java.io.Serializable

internal suspend fun MapViewModel.loadDevicesJob(devices: List<Device>): Serializable {
    return buildSuggestions(devices)
}
