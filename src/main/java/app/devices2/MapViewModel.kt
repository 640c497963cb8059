/*
 * Drives the device search list by keeping a ListSearchState and routing view events through
 * handleEvent. A device list is turned into two parts: up to five nearest results, and
 * area-grouped rows that leave those nearest devices out. The favorite and distance-sort flags in
 * state shape both parts, location comes from dataSource, only one search job runs at a time, and
 * some errors become navigation.
 */
package app.devices2

import app.cart.CartRepository
import app.config.AppError
import app.config.DeviceNotConnectedError
import app.config.LocationProvider
import app.config.NoInternetError
import app.controller.StateController as BaseController
import app.model.Device
import app.navigation.Chat
import app.navigation.NavigationBackStack
import app.navigation.SearchDevice
import app.devices2.TrieX as SuggestionSource
import com.google.android.gms.internal.measurement.e2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class MapViewModel(
    backStack: NavigationBackStack,
    val expandedMode: Boolean,
    val dataSource: LocationProvider,
    val outputFlow: SuggestionSource,
    val effectChannel2: CartRepository
) : BaseController<ListSearchState>(
    backStack,
    ListSearchState("", false, false, false, p9.g_2.u, p9.g_2.u, p9.g_2.u)
), p_2 {

    /**
     * Only the latest search job is kept; search cancels the previous one before launching the
     * next.
     */
    var job: Job? = null

    /**
     * A not-connected error opens SearchDevice(false) when silent and Chat(0) otherwise; a silent
     * NoInternetError is dropped; everything else, including a non-silent NoInternetError, goes to
     * the base handler.
     */
    override fun handleError(error: AppError, silent: Boolean) {
        val notConnected = error is DeviceNotConnectedError
        if (notConnected && silent) {
            navigationManager.navigate(SearchDevice(false))
            return
        }
        if (notConnected) {
            navigationManager.navigate(Chat(0))
            return
        }
        if (error is NoInternetError && silent) {
            return
        }
        super.handleError(error, silent)
    }

    override fun retry() {
        // Restarts device-list observation on the IO dispatcher.
        scope.launch(Dispatchers.IO) { observeDeviceListJob() }
    }

    fun search(s: String) {
        // The query is stored before the old search is cancelled, so state holds every keystroke
        // even when earlier searches never finish.
        updateState(stateHolder.value.copy(searchQuery = s))
        job?.cancel(null)
        job = scope.launch { searchDevicesJob(s) }
    }

    // Up to five nearest devices, each with its rounded distance in meters and a display text.
    suspend fun buildResults(devices: List<Device>): List<ResultItem> {
        // Location off, or a null location, both yield an empty list regardless of how many
        // devices there are.
        if (!dataSource.isLocationEnabled()) {
            return emptyList()
        }

        var filtered = devices
        val userLocation = dataSource.getLocation()

        if (stateHolder.value.enableFavoriteFilter) {
            filtered = filtered.filter { it.isFavorite }
        }

        if (userLocation == null) {
            return emptyList()
        }

        val withDistance = filtered.map { item ->
            val distance = e2_2.h(userLocation.latitude, userLocation.longitude, item.lat, item.lon).roundToInt()
            ResultItem(
                device = item,
                distanceText = formatDistance(distance),
                distance = distance
            )
        }

        // sortedBy is stable, so ties keep input order; fewer than five devices are all returned.
        return withDistance.sortedBy { it.distance }.take(5)
    }

    private fun formatDistance(meters: Int): String {
        // Examples: 999 gives 999 м; 1234 gives 12.34, rounded to 12, so 1.2 and 1,2 км; 4990
        // rounds up to 5,0 км; 7800 uses integer division for 7 км.
        return when {
            meters < 1000 -> "$meters м"
            meters < 5000 -> {
                val km = (meters / 1000.0 * 10).roundToInt() / 10.0
                "${km.toInt()},${((km - km.toInt()) * 10).roundToInt()} км"
            }
            else -> "${meters / 1000} км"
        }
    }

    // Devices not in excludedIds, grouped by area: a header row followed by the area's devices.
    suspend fun filterAndGroup(devices: List<Device>, excludedIds: Set<Int>): List<ListRow> {
        var filtered = devices

        if (stateHolder.value.enableFavoriteFilter) {
            filtered = filtered.filter { it.isFavorite }
        }

        filtered = filtered.filter { item -> item.id !in excludedIds }

        // Without a location the distance sort is skipped and input order stays.
        if (stateHolder.value.enableDistanceSort) {
            val userLocation = dataSource.getLocation()
            if (userLocation != null) {
                filtered = filtered.map {
                    val distance = e2_2.h(userLocation.latitude, userLocation.longitude, it.lat, it.lon)
                    Pair(it, distance)
                }.sortedBy { it.second }.map { it.first }
            }
        }

        // groupBy keeps areas in first-seen order, so after a distance sort the area holding the
        // nearest device comes first.
        val grouped = filtered.groupBy { it.area }

        val result = mutableListOf<ListRow>()
        grouped.forEach { entry ->
            val areaDevices = if (stateHolder.value.enableDistanceSort) {
                entry.value
            } else {
                entry.value.sortedBy { it.tag }
            }

            result.add(HeaderItem(entry.key))
            areaDevices.forEach { result.add(DeviceItem(it)) }
        }

        return result
    }

    suspend fun buildSuggestions(devices: List<Device>): Pair<List<ResultItem>, List<ListRow>> {
        val nearest = buildResults(devices)
        // Nearest devices are excluded from the rows so none appears in both lists; each call
        // reads the location separately.
        val nearestIds = nearest.map { it.device.id }.toSet()
        val rows = filterAndGroup(devices, nearestIds)
        return Pair(nearest, rows)
    }

    /** The name app.flow.DispatchLambda 21 calls handleEvent by. */
    override fun m(event: u_2) = handleEvent(event as ListEventBase)

    fun handleEvent(viewEvent: ListEventBase) {
        // Events are checked in this order; any event not handled here and not Dismissed throws
        // NoWhenBranchMatchedException, and Dismissed launches the connection check.
        if (viewEvent == ListEvent.Refreshing) {
            scope.launch { updateFlagJob() }
            return
        }
        if (viewEvent == ListEvent.Cleared) {
            scope.launch(block = ToggleFavoriteFilter(this, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (viewEvent is ListErrorEvent) {
            handleError(viewEvent.error, viewEvent.showWarning)
            return
        }
        if (viewEvent == ListEvent.Loading) {
            updateState(stateHolder.value.copy(showLocationWarning = false))
            return
        }
        if (viewEvent is ListQueryEvent) {
            search(viewEvent.searchQuery)
            return
        }
        if (viewEvent is ListDeviceEvent) {
            scope.launch { addFavoriteJob(expandedMode, viewEvent.index, viewEvent.device) }
            return
        }
        if (viewEvent != ListEvent.Dismissed) {
            throw NoWhenBranchMatchedException()
        }
        scope.launch { checkConnectionJob() }
    }
}
