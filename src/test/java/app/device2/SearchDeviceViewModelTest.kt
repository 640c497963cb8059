/*
 * Builds a SearchDeviceViewModel from hand-written fakes of all its sources and checks two
 * outcomes of retry: a successful load for the saved city and a failed one. The screen helper
 * wires every fake the same way. Only the DeviceStore fake changes between tests: it returns the
 * given answer and records each city id it is asked for in the caller's list. Each test calls
 * retry, then polls stateHolder with awaitUntil because the load finishes on coroutines, and only
 * then reads the cast SearchDeviceState.
 */
package app.device2

import android.app.Application
import ru.cytario.awaitUntil
import app.api.DataSource
import app.cart.CartRepository
import app.config.AppContextHolder
import app.config.Either
import app.config.ErrorResult
import app.config.IntentLauncher
import app.config.LocationProvider
import app.data.entity.CityEntity
import app.devices2.DevicesViewModel
import app.devices2.MapViewModel
import app.devices2.TrieX
import app.holder.SourceHolderB
import app.holder.SourceLoader
import app.model.Device
import app.model.UserInfo
import app.navigation.NavigationBackStack
import app.search.SearchRepository
import app.storage.DeviceCache
import app.storage.DeviceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device search screen: the saved city's machines are loaded, the selected machine and the signed-out user are followed, a failed load shows its error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchDeviceViewModelTest {

    /**
     * The loaded list is shared with the store fake, so a test can see which city ids were
     * requested and how many times; answer is returned unchanged on every call.
     */
    private fun screen(loaded: MutableList<Int>, answer: Either<Unit>): SearchDeviceViewModel {
        val holder = AppContextHolder(RuntimeEnvironment.getApplication())
        val location = LocationProvider(holder)
        // The saved city, the machines, the selection and the user belong to the city and device
        // repositories; here city 1, machine 102 selected and no user.
        val cities = object : DataSource {
            override suspend fun fetchCityById(id: Int): CityEntity? = null
            // The saved city is 1, so the first test expects the store to be asked for city 1 and
            // nothing else.
            override suspend fun readSavedCityId(): Int = 1
            override suspend fun fetchNearestMerchants(): Either<Unit> = Either.successEmpty()
        }
        val machines = object : TrieX {
            override fun observeDevices(): Flow<List<Device>> = flowOf(emptyList())
        }
        val favourites = object : CartRepository {
            override suspend fun loadDeviceStatus(deviceId: Int): Either<Unit> = Either.successEmpty()
        }
        val store = object : DeviceStore {
            // The city id is appended before the answer is returned, so a call shows up in loaded
            // whether the answer is a success or an error.
            override suspend fun loadSelectedDevices(cityId: Int): Either<Unit> = answer.also { loaded += cityId }
        }
        val selection = object : DeviceCache {
            // The selection emits 102 once; the first test waits for selectedDeviceId to reach
            // that value.
            override fun observe(): Flow<Int> = flowOf(102)
        }
        val user = object : SearchRepository {
            // No user is emitted, which the first test expects to leave userAuth false.
            override fun observeChanges(): Flow<UserInfo?> = flowOf(null)
        }
        // One back stack is shared by the outer model and both inner models, so they all push onto
        // the same stack.
        val stack = NavigationBackStack()
        return SearchDeviceViewModel(
            stack, MapViewModel(stack, false, location, machines, favourites),
            DevicesViewModel(stack, location, IntentLauncher(holder), SourceLoader(cities), SourceHolderB(cities), machines),
            SourceLoader(cities), store, selection, user,
        )
    }

    @Test
    fun savedCityLoadsAndTheSelectionIsFollowed() {
        val loaded = mutableListOf<Int>()
        val vm = screen(loaded, Either.successEmpty())
        vm.retry()
        // The wait covers three things at once: the selection, at least one store call and loading
        // cleared. Waiting on the store call alone could read the state before loading is reset.
        awaitUntil { (vm.stateHolder.value as SearchDeviceState).selectedDeviceId == 102 && loaded.isNotEmpty() && !(vm.stateHolder.value as SearchDeviceState).loading }
        // The store must have been called exactly once; a repeated load would show up as listOf(1,
        // 1).
        assertEquals(listOf(1), loaded)
        assertFalse((vm.stateHolder.value as SearchDeviceState).userAuth)
        // A successEmpty answer leaves the state without an error.
        assertEquals(null, (vm.stateHolder.value as SearchDeviceState).error)
    }

    @Test
    fun aFailedLoadShowsItsError() {
        val failure = ErrorResult("Нет связи")
        val vm = screen(mutableListOf(), Either.error(failure))
        vm.retry()
        awaitUntil { (vm.stateHolder.value as SearchDeviceState).error != null }
        // The state's error wraps the store's failure, which is read back as appError.
        assertEquals(failure, (vm.stateHolder.value as SearchDeviceState).error!!.appError)
        // Loading is cleared on failure too, not only on success.
        assertFalse((vm.stateHolder.value as SearchDeviceState).loading)
    }
}
