/*
 * Holds map search state for a device list. It starts two background collectors that feed location
 * and device updates into MapItemsProcessor instances. It handles view events by updating state,
 * navigating or launching jobs. Refresh and Retry share locationJob, so each one cancels whatever
 * the other last started before it launches its own. The current selection lives in
 * currentSelectedDevice: OpenPourWater and OpenMap read it, and Dismiss clears it.
 */
package app.devices2

import app.config.IntentLauncher
import app.config.LocationProvider
import app.controller.StateController as BaseController
import app.map.model.GeoPoint
import app.holder.SourceHolderB
import app.holder.SourceLoader
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DevicesViewModel(
    navigationManager: NavigationBackStack,
    val repository: LocationProvider,
    private val cameraController: IntentLauncher,
    private val deviceCountUseCase: SourceLoader,
    private val deviceIdResolver: SourceHolderB,
    private val locationSource: TrieX
) : BaseController<MapSearchState>(navigationManager, initialState = MapSearchState(defaultLocation)) {

    companion object {
        /**
         * Starting map position, passed into the initial MapSearchState.
         */
        val defaultLocation = GeoPoint(56.837974548339844, 60.59733200073242)
    }

    /**
     * Holds at most one pending refresh or retry coroutine, and it is replaced on each Refresh or
     * Retry.
     */
    private var locationJob: Job? = null

    // Centers the map on the city stored for the current selection.
    private suspend fun updateUserLocation() {
        val selectedId = deviceCountUseCase.source.readSavedCityId()
        val coord = deviceIdResolver.source.fetchCityById(selectedId)
        // If no city is found for the saved id, the state is left unchanged.
        if (coord != null) updateState(
            stateHolder.value.copy(
                userPosition = GeoPoint(coord.lat.toDouble(), coord.lon.toDouble()),
                showUser = false,
            )
        )
    }

    override fun retry() {
        // This coroutine awaits updateUserLocation before it subscribes to location status, so the
        // stored city position is set before any status is processed.
        scope.launch(Dispatchers.IO) {
            updateUserLocation()
            logWithTag("start observe user location")
            // Null statuses are dropped and consecutive repeats are skipped; this processor is
            // given 1, and the device collector below is given 0.
            repository.status
                .filterNotNull()
                .distinctUntilChanged()
                .collect(MapItemsProcessor(this@DevicesViewModel, 1))
        }

        scope.launch(Dispatchers.IO) {
            logWithTag("start observe devices")
            locationSource.observeDevices().distinctUntilChanged().collect(MapItemsProcessor(this@DevicesViewModel, 0))
        }
    }

    /** The name app.flow.DispatchLambda 22 calls onViewEvent by. */
    fun k(event: J_2) = onViewEvent(event as MapEventBase)

    fun onViewEvent(viewEvent: MapEventBase) {
        when (viewEvent) {
            MapEvent.Dismiss -> updateState(stateHolder.value.copy(currentSelectedDevice = null))
            // Passes a null id when no device is selected.
            MapEvent.OpenPourWater -> navigationManager.navigate(
                PourWater(stateHolder.value.currentSelectedDevice?.id)
            )
            MapEvent.Refresh -> {
                locationJob?.cancel()
                locationJob = scope.launch { DelayedRefreshAction(this@DevicesViewModel)(this) }
            }
            // Does nothing when no device is selected.
            MapEvent.OpenMap -> stateHolder.value.currentSelectedDevice?.let {
                cameraController.openMap(
                    it.lat,
                    it.lon
                )
            }
            MapEvent.HideLocationWarning -> updateState(stateHolder.value.copy(showLocationWarning = false))
            MapEvent.Retry -> {
                locationJob?.cancel()
                locationJob = scope.launch { updateUserLocation() }
            }
            is SelectDeviceEvent -> {
                // Matches the event index against device id, not list position; if no device
                // matches, find gives null and the selection is cleared.
                val device =
                    (stateHolder.value.devices as List<app.model.Device>).find { it.id == viewEvent.index }
                updateState(stateHolder.value.copy(currentSelectedDevice = device))
            }
            is MapErrorEvent -> handleError(viewEvent.error, viewEvent.showWarning)
        }
    }
}
