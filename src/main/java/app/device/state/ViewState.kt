package app.device.state

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.CartRepository
import app.catalog.CatalogRepository
import app.config.IntentLauncher
import app.config.LocationProvider
import app.flow5.SessionStarter
import app.model.Device
import app.navigation.NavigationBackStack
import app.orderhistory.OrderHistoryViewModel
import app.payment.PouringWaterViewModel
import app.payment.PriceInputViewModel
import app.repository.CheckoutRepository
import app.repository.OrderRepository
import app.repository.WishlistRepository
import app.review.ReviewRepository
import error.SourceError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The machine screen's state: the machine's id, the machine once found, the last error, and whether the last order still waits for its status check. */
data class MachineState(
    val deviceId: Int,
    val device: Device? = null,
    val error: SourceError? = null,
    val needsStatusCheck: Boolean = true,
)

/** Marks the purchased order that the status check found: the screen opens its review. */
object ActionByIdContinuation

/**
 * The machine screen's view model (Koin's ViewState, built by app.di2.AppModule case 22 with the
 * machine's id): follows one machine from the backend, adds it to or takes it off the
 * favourites, shows it on the map and checks the user's last order.
 */
class ViewState(
    deviceId: Int,
    val fromPouringProcessScreen: Boolean,
    navigationBackStack: NavigationBackStack,
    val priceInput: PriceInputViewModel,
    val pouringWater: PouringWaterViewModel,
    val orderHistory: OrderHistoryViewModel,
    val mapController: IntentLauncher,
    locationProvider: LocationProvider,
    val cart: CartRepository,
    val checkout: CheckoutRepository,
    val wishlist: WishlistRepository,
    val orderRepo: OrderRepository,
    val session: SessionStarter,
    val catalogRepository: CatalogRepository,
    val reviewRepository: ReviewRepository,
) : ViewModel() {
    private val stateHolder = MutableStateFlow(MachineState(deviceId))
    val state: StateFlow<MachineState> = stateHolder

    /** The screen's one-off events (a rating to ask for, a purchased order's review to open). */
    val events = Channel<Any>(Channel.UNLIMITED)

    fun setState(newState: MachineState) {
        stateHolder.value = newState
    }

    fun log(message: String) {
        Log.d("ViewState", message)
    }

    fun dispatch(action: Any) {
        events.trySend(action)
    }

    /** Loads the machine again from the backend and the database; then the status check of the last order. */
    fun retry() {
        viewModelScope.launch { CollectStateFlow(this@ViewState).run() }
        viewModelScope.launch { DeviceSyncFlow(this@ViewState).run() }
    }

    fun addToFavorite() {
        viewModelScope.launch { AddDeviceToFavorite(this@ViewState).run() }
    }

    fun deleteFromFavorite() {
        viewModelScope.launch { DeleteDeviceFromFavorite(this@ViewState).run() }
    }

    fun showOnMap() {
        viewModelScope.launch { ShowFetchResult(this@ViewState).run() }
    }

    /** The machine's details (price, photos, water tests) are fetched from the backend into the database. */
    suspend fun refreshDeviceStatus(id: Int) {
        val result = kotlinx.coroutines.withContext(Dispatchers.IO) { FetchDeviceStatus(this@ViewState, id).run() }
        if (result.isError()) log("load device details ERROR | error_system_message: " + result.error)
    }

    fun saveDeviceInfo(device: Device) {
        log("device ${device.id} loaded")
    }

    /** The price form's and the details' models end with the screen's. */
    override fun onCleared() {
        priceInput.cancelScope()
        pouringWater.cancelScope()
    }

    /** A favourite change is followed by a reload, so the screen shows the machine's new flag. */
    fun onFavoriteDone() {
        viewModelScope.launch { DeviceSyncFlow(this@ViewState).run() }
    }
}
