/*
 * Drives a screen that loads the user's favorite devices, finds the nearest device with its
 * distance from the user, and lets the user add that device to favorites. All screen data sits in
 * one NearestDeviceState, and each step replaces it with a copy through updateState. It starts
 * with loading set and no device, error or distance. retry loads the favorites and, only on
 * success, looks up the nearest device and then its distance. onViewEvent turns view events into
 * adding the favorite, navigating, or handling errors.
 */
package app.favorites

import androidx.lifecycle.viewModelScope
import domain.DeviceRepositoryContract as LocationProvider
import app.config.ErrorWithDetails as MessageError
import app.config.NoInternetError
import app.controller.StateViewModel as BaseViewModel
import app.domain.AddFavoriteUseCase
import app.cart.CartRepository
import app.domain.EventLogger
import app.domain.FavoriteSetter
import app.domain.FavoriteStore
import app.domain.RemoveFavoriteUseCase
import app.holder.SourceHolderB
import domain.DeviceRepositoryContract as SourceHolderE
import app.holder.SourceLoader
import app.model.Device
import app.navigation.MainScreen.INSTANCE as MainScreen
import app.navigation.NavigationBackStack
import app.navigation.SearchDevice
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.e2_2
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritesViewModel(
    navigationManager: NavigationBackStack,
    private val favoriteRepo: LocationProvider,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val deviceSource: SourceHolderE,
    private val deviceMapper: SourceHolderB,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val favoriteStore: FavoriteStore,
    private val favoriteSetter: FavoriteSetter,
    private val deviceRemover: SourceLoader,
    private val connectionChecker: CartRepository,
    private val eventLogger: EventLogger,
) : BaseViewModel<NearestDeviceState>(
    navigationManager,
    NearestDeviceState(true, null, null, "")
) {

    override fun onStart() {}

    override fun retry() {
        viewModelScope.launch {
            loadFavoriteDevices()
        }
    }

    private suspend fun loadFavoriteDevices() {
        logWithTag("start load favorite devices")
        // Clearing the old error together with setting loading lets a retry after a failure start
        // from a clean screen.
        updateState(state.value.copy(loading = true, error = null))
        val result = withContext(Dispatchers.IO) {
            favoriteRepo.getFavoriteDevices()
        }
        val error = result.error
        if (result.isError()) {
            logWithTag("load favorite devices ERROR | error_system_message: $error")
            // A failed result with a null error leaves the error field null, so only the loading
            // flag changes.
            updateState(state.value.copy(loading = false, error = error?.let { C1_2.S(it) }))
        }
        if (result.isSuccess()) {
            logWithTag("favorite devices loaded SUCCESSFUL")
            // The nearest-device lookup runs before loading is cleared, so the screen stays in its
            // loading state until the device and its distance are set.
            addDevice()
            updateState(state.value.copy(loading = false))
        }
    }

    suspend fun loadDeviceDetails(device: Device) {
        val distanceToDevice = withContext(Dispatchers.Default) {
            favoriteStore.getUserLocation()
        }
        // With no user location, distance keeps its previous value, which at first is the empty
        // string.
        distanceToDevice?.let { latLon ->
            e2_2.h(
                latLon.latitude,
                latLon.longitude,
                device.lat,
                device.lon
            ).roundToInt().toString().let {
                // The value from e2_2.h is rounded to the nearest integer before it becomes text,
                // so 1234.6 is shown as "1235".
                updateState(state.value.copy(distance = it))
            }

        }
    }

    suspend fun addDevice() {
        val nearDevice = withContext(Dispatchers.IO) {
            deviceSource.findNearestInCircleWithRadiusAndQuantity()
        }
        updateState(state.value.copy(nearDevice = nearDevice))
        // Distance is worked out only when a nearest device was found.
        nearDevice?.let { loadDeviceDetails(it) }
    }

    fun onViewEvent(viewEvent: NearestDeviceStatusBase) {
        when (viewEvent) {
            NearestDeviceStatus.loading -> {
                viewModelScope.launch {
                    logWithTag("start add device to favorite")
                    // Without a nearest device, a fixed error is shown and loading is left
                    // unchanged.
                    if (state.value.nearDevice == null) {
                        updateState(
                            state.value.copy(
                                error = C1_2.S(
                                    MessageError(
                                        "Ближайший водомат не обнаружен",
                                        "Что-то пошло не так",
                                        "ERROR_UNKNOWN"
                                    )
                                )
                            )
                        )

                    } else {
                        // The device is read from state again because state can change after the
                        // null check, and the coroutine ends quietly if it is gone.
                        val deviceId = state.value.nearDevice?.id ?: return@launch
                        updateState(state.value.copy(loading = true, error = null))
                        // Both steps run on Dispatchers.IO one after the other, and only the
                        // favoriteSetter result decides between error and success.
                        withContext(Dispatchers.IO) {
                            addFavoriteUseCase(deviceId)
                        }
                        val result = withContext(Dispatchers.IO) {
                            favoriteSetter.setFavoriteDevice(deviceId)
                        }
                        val error = result.error
                        if (result.isError()) {
                            logWithTag("add device to favorite ERROR | error_system_message: $error")
                            updateState(
                                state.value.copy(
                                    loading = false,
                                    error = error?.let { C1_2.S(it) }
                                )
                            )
                        }
                        if (result.isSuccess()) {
                            logWithTag("device to favorite added SUCCESSFUL")
                            updateState(state.value.copy(loading = false))
                            // The app leaves for the main screen only after a successful add. On
                            // error the user stays here to see the message.
                            navigationManager.navigate(MainScreen)
                        }
                    }
                }
            }
            NearestDeviceStatus.error -> {
                navigationManager.navigate(MainScreen)
            }

            is NearestDeviceUpdate -> {
                val error = viewEvent.state
                val retry = viewEvent.loading
                error?.let {
                    val errorState = it.appError
                    // The shown error is cleared first so it is not shown again while the retry or
                    // the base handler runs.
                    updateState(state.value.copy(error = null))
                    // A no-internet error with the retry flag set reloads the favorites. Every
                    // other error goes to the base handler with the same flag.
                    if (errorState is NoInternetError && retry) {
                        retry()
                    } else super.handleError(it, retry)
                }
            }

            // Opens device search, passing true to SearchDevice.
            NearestDeviceStatus.idle -> navigationManager.navigate(SearchDevice(true))
        }
    }

}
