package app.devices2

import ru.cytario.awaitUntil
import android.location.LocationManager
import app.api.DataSource
import app.chat.CityRemoteSource
import app.config.DeviceNotWorkingError
import app.config.UserLocation
import app.device2.SearchDeviceState
import app.device2.SearchDeviceViewModel
import app.model.Device
import app.navigation.MainScreen
import app.navigation.PourWater
import app.navigation.SearchDevice
import com.google.android.gms.internal.measurement.I
import domain.DeviceRepositoryContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule

/**
 * Finding a machine from the app's Koin modules over the stand-in: the saved city's machines are
 * listed, a text search narrows them, picking one makes it the selected favourite; opened for the
 * pouring, a stopped machine is refused on the search screen and a working one opens the pouring.
 */
@RunWith(RobolectricTestRunner::class)
class FindMachinesTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    private val ui = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun stop() {
        ui.cancel()
    }

    /** The search screen as the SearchDevice route opens it, its models started as the screen's collection starts them. */
    private fun openSearch(signIn: Boolean, needSelectNewDevice: Boolean): SearchDeviceViewModel {
        val koin = GlobalContext.get()
        runBlocking {
            if (signIn) {
                backend.signIn()
            }
            // Новосибирск (id 1) saved and its machines cached, as the city picker and the main screen do.
            val cities = koin.get<DataSource>() as CityRemoteSource
            assertTrue(cities.fetchNearestMerchants().isSuccess)
            cities.store.I(CityRemoteSource.cityTagKey, 1)
            assertTrue(koin.get<DeviceRepositoryContract>().cacheDevices(1).isSuccess)
        }
        val vm = koin.get<SearchDeviceViewModel> { parametersOf(SearchDevice(needSelectNewDevice).needSelectNewDevice) }
        for (flow in listOf(vm.sharedState, vm.navigator.sharedState, vm.deviceNavigator.sharedState)) ui.launch { flow.collect {} }
        return vm
    }

    private val SearchDeviceViewModel.list get() = navigator.stateHolder.value as ListSearchState

    @Test
    fun searchNarrowsTheCitysMachinesAndAPickBecomesTheSelectedFavourite() {
        val vm = openSearch(signIn = true, needSelectNewDevice = true)
        // The list opens with every machine under its area (no location here, so no nearest ones),
        // once the statuses the search screen loads have reached them.
        awaitUntil { vm.list.filteredDevices.size == 9 && vm.list.devices.count { (it as Device).statuses != null } == 2 }
        assertEquals(listOf(101, 102, 103, 104, 105), vm.list.devices.map { (it as Device).id }.sorted())
        assertEquals(setOf("Центральный", "Дзержинский", "Октябрьский", "Ленинский"), vm.list.filteredDevices.filterIsInstance<HeaderItem>().map { it.area }.toSet())

        vm.navigator.handleEvent(ListQueryEvent("Ленина 5"))
        awaitUntil { vm.list.filteredDevices.size == 2 }
        assertEquals("Ленина 5", vm.list.searchQuery)
        assertEquals(HeaderItem("Центральный"), vm.list.filteredDevices.first())
        assertEquals(listOf(102), vm.list.filteredDevices.drop(1).map { (it as DeviceItem).device.id })

        // A row hands on its machine's statuses when tapped; picking for the selection takes any machine.
        val machine = { id: Int -> vm.list.devices.single { (it as Device).id == id } as Device }
        vm.navigator.handleEvent(ListDeviceEvent(102, machine(102).statuses))
        awaitUntil { (vm.stateHolder.value as SearchDeviceState).selectedDeviceId == 102 }
        awaitUntil { vm.navigationManager.stack.last() == MainScreen.INSTANCE }
        assertTrue(runBlocking { GlobalContext.get().get<DeviceRepositoryContract>().findDevice(102)!!.isFavorite })
        assertEquals(null, (vm.stateHolder.value as SearchDeviceState).error)
    }

    @Test
    fun aStoppedMachineIsRefusedAndAWorkingOneOpensThePouring() {
        val vm = openSearch(signIn = false, needSelectNewDevice = false)
        awaitUntil { vm.list.devices.count { (it as Device).statuses != null } == 2 }
        val machine = { id: Int -> vm.list.devices.single { (it as Device).id == id } as Device }
        val depth = vm.navigationManager.stack.size
        vm.navigator.handleEvent(ListDeviceEvent(103, machine(103).statuses))
        awaitUntil { (vm.stateHolder.value as SearchDeviceState).error != null }
        assertTrue((vm.stateHolder.value as SearchDeviceState).error!!.appError is DeviceNotWorkingError)
        assertEquals(depth, vm.navigationManager.stack.size)

        vm.navigator.handleEvent(ListDeviceEvent(102, machine(102).statuses))
        awaitUntil { vm.navigationManager.stack.last() is PourWater }
        assertEquals(102, (vm.navigationManager.stack.last() as PourWater).deviceId)
    }

    @Test
    fun theMapCentresOnTheSavedCityAndAMachinePickedThereOpensThePouring() {
        val vm = openSearch(signIn = false, needSelectNewDevice = false)
        val map = vm.deviceNavigator
        val state = { map.stateHolder.value as MapSearchState }
        // The map shows the machines without a fault only, once the statuses have come.
        awaitUntil { state().devices.size == 3 }
        assertEquals(listOf(101, 102, 105), state().devices.map { (it as Device).id }.sorted())
        // With location on, a fix moves the map to the user and shows them.
        val locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        map.repository.status.value = UserLocation(55.041f, 82.934f)
        awaitUntil { state().showUser }
        assertEquals(55.041, state().userPosition.latitude, 0.001)
        // Retry centres on the saved city again, the user hidden.
        map.onViewEvent(MapEvent.Retry)
        awaitUntil { !state().showUser }
        assertEquals(55.03, state().userPosition.latitude, 0.001)
        assertEquals(82.92, state().userPosition.longitude, 0.001)
        // Refresh looks for the user: with location off it only warns, the map stays.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        map.onViewEvent(MapEvent.Refresh)
        awaitUntil { state().showLocationWarning }
        assertEquals(55.03, state().userPosition.latitude, 0.001)
        map.onViewEvent(MapEvent.HideLocationWarning)
        assertTrue(!state().showLocationWarning)

        map.onViewEvent(SelectDeviceEvent(105))
        assertEquals("Титова", state().currentSelectedDevice!!.street)
        map.onViewEvent(MapEvent.OpenPourWater)
        assertEquals(105, (vm.navigationManager.stack.last() as PourWater).deviceId)
    }
}
