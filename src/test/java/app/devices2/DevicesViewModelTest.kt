/*
 * Runs DevicesViewModel with real city loading over HTTP from a BackendStandIn server and an app
 * database, and a fake machine source. Each test gets its own server and database, opened in start
 * and closed in stop. The test fetches the cities, stores id 2 as the saved city, then checks four
 * things: retry centres the map on that city, picking a machine and pouring pushes a PourWater
 * route, and an id that is not on the map clears the pick.
 */
package app.devices2

import ru.cytario.data.db.openAppDatabase
import ru.cytario.awaitUntil
import actions.CityRepository
import android.app.Application
import app.chat.CityRemoteSource
import app.config.AppContextHolder
import app.config.IntentLauncher
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.database.dao.CityDao
import app.holder.SourceHolderB
import app.holder.SourceLoader
import app.model.Device
import app.model.DeviceStatuses
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.network.ClientFactory
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import ru.cytario.data.db.AppDatabase
import stubs.backend.BackendStandIn

/** The map screen: centred on the saved city from the stand-in's cities, machines listed, one picked and poured at; an unknown pick clears. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevicesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStandIn
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        // The server is started with 0; the port it reports is read back when the base URL is
        // built below.
        server = BackendStandIn.start(0)
        database = openAppDatabase(context)
    }

    @After
    fun stop() {
        // The database is closed before the server is stopped.
        database.close()
        server.stop()
    }

    /**
     * Device takes longitude before latitude, so the helper swaps its own lat/lon order. For
     * example, device(102, 54.76f, 83.11f) passes 83.11 first and 54.76 second.
     */
    private fun device(id: Int, lat: Float, lon: Float) =
        Device(id, "Круглосуточно", id, "Красный проспект", "10", "Центральный", "центр", lon, lat, false, null)

    @OptIn(KoinInternalApi::class)
    @Test
    fun mapCentresOnTheSavedCityAndPicksAMachine() {
        val holder = AppContextHolder(context)
        val monitor = NetworkMonitor(holder)
        // Reports a network as available to the monitor that is handed to CityRepository, before
        // any fetch runs.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        // A Koin application holding only the base URL, which points at the server's /v2/ path on
        // its reported port.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        // The client built here is closed at the end of the test.
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val location = LocationProvider(holder)
        val cityStore = Ba.c_2.a0(holder, "city_prefs.preferences_pb")
        val cities = CityRemoteSource(CityRepository(http, monitor), CityDao(database), cityStore, location)
        // Blocking here ensures the cities are fetched and the saved id is written before the view
        // model is built.
        runBlocking {
            cities.fetchNearestMerchants()
            // Бердск (id 2) is the saved city.
            cityStore.I(CityRemoteSource.cityTagKey, 2)
        }
        // The machines come from the device repository; here two of them.
        val machines = listOf(device(101, 55.031f, 82.921f), device(102, 54.76f, 83.11f))
        val stack = NavigationBackStack()
        // The view model is lateinit because the machine flow below reads its state. The flow body
        // only runs once collection starts, and by then vm is assigned.
        lateinit var vm: DevicesViewModel
        // The view model's two collectors each copy the whole state on their own IO thread; the
        // machines come once the centre is set, so neither copy overwrites the other.
        val source = object : TrieX {
            override fun observeDevices(): Flow<List<Device>> = flow {
                // Polls every 10 ms until the centre latitude has moved away from defaultLocation,
                // and only then emits the two machines.
                while (vm.stateHolder.value.userPosition.latitude == DevicesViewModel.defaultLocation.latitude) delay(10)
                emit(machines)
            }
        }
        vm = DevicesViewModel(stack, location, IntentLauncher(holder), SourceLoader(cities), SourceHolderB(cities), source)

        vm.retry()
        // Waits for both the two machines and a moved centre, because they arrive from separate
        // collectors.
        awaitUntil { vm.stateHolder.value.devices.size == 2 && vm.stateHolder.value.userPosition.latitude != DevicesViewModel.defaultLocation.latitude }
        // The centre is expected at 54.76, 83.11 within 0.001. These are the same numbers given to
        // machine 102 above.
        assertEquals(54.76, vm.stateHolder.value.userPosition.latitude, 0.001)
        assertEquals(83.11, vm.stateHolder.value.userPosition.longitude, 0.001)
        // The map is centred on the city, not on the user, so the user is not shown.
        assertFalse(vm.stateHolder.value.showUser)

        vm.onViewEvent(SelectDeviceEvent(102))
        // Selection is read right after the event with no wait, so the test expects it to be
        // applied synchronously.
        assertEquals(102, vm.stateHolder.value.currentSelectedDevice!!.id)
        vm.onViewEvent(MapEvent.OpenPourWater)
        assertEquals(102, (stack.stack.last() as PourWater).deviceId)

        // No machine 7 on the map: the pick is cleared.
        vm.onViewEvent(SelectDeviceEvent(7))
        // Selecting id 7, which matches neither machine, leaves no current selection.
        assertNull(vm.stateHolder.value.currentSelectedDevice)
        // Cancels the view model's collectors, including the polling machine flow.
        vm.cancelScope()
        http.close()
    }
}
