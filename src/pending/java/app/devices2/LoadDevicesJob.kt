package app.devices2

import app.trinket.TabsTrinket
import java.io.Serializable

/**
 * Returns whatever buildSuggestions yields for these devices, typed as Serializable.
 */
internal suspend fun MapViewModel.loadDevicesJob(devices: TabsTrinket): Serializable {
    return devices.buildSuggestions()
}
