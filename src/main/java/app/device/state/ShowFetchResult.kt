/*
 * Loads the device on the IO dispatcher and opens the map at its lat and lon. A null result opens
 * nothing.
 */
package app.device.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowFetchResult(private val owner: ViewState) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { FetchDeviceInfo(owner).run() }
        if (result != null) {
            owner.mapController.openMap(result.lat, result.lon)
        }
    }
}
