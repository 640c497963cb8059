/*
 * Refreshes the user's position: with location off it raises the warning and stops; otherwise it
 * releases the provider, awaits a fix, pauses 300 ms, then reads the location.
 */
package app.devices2

import app.config.UserLocation
import app.map.model.GeoPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshAction(val viewModel: DevicesViewModel) : suspend (CoroutineScope) -> Unit {
      override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateHolder
        val provider = viewModel.repository
        if (!provider.isLocationEnabled()) {
            viewModel.updateState(state.value.copy(showLocationWarning = true))
            return@invoke
        }
        provider.release()
        provider.awaitLocation()
        delay(300L)
        val location: UserLocation? = provider.getLocation()
        // A null reading changes nothing, so the warning flag keeps its old value; state is
        // updated before the CenterOnUser intent is sent.
        if (location != null) {
            viewModel.updateState(state.value.copy(userPosition = GeoPoint(location.latitude.toDouble(), location.longitude.toDouble()), showUser = true, showLocationWarning = false))
            viewModel.sendIntent(CenterOnUser)
        }
    }
}
