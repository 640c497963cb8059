/*
 * Builds MapViewModel directly with fakes for its machine source and its CartRepository, and
 * drives it through handleEvent. The first test checks three things on three machines: search
 * results grouped under area headers, the favourite filter after a clear, and a pick that calls
 * loadDeviceStatus and returns to MainScreen. The second test collects the effects flow on
 * Main.immediate. It checks that a stopped machine emits a DeviceNotWorkingError without
 * navigating, and that a machine with no fault flag pushes PourWater. Both tests cancel the
 * collecting scope and the view model's scope at the end.
 */
package app.devices2

import android.app.Application
import ru.cytario.awaitUntil
import app.cart.CartRepository
import app.config.AppContextHolder
import app.config.DeviceNotWorkingError
import app.config.Either
import app.config.LocationProvider
import app.model.Device
import app.model.DeviceStatuses
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The machine list: a search groups the matches by area, the favourite filter narrows them, a machine is made favourite, a stopped one is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest {
    /**
     * Every machine built here gets the same coordinates and a DeviceStatuses with the same flags;
     * only the id, street, area and favourite mark differ.
     */
    private fun device(id: Int, street: String, area: String, favourite: Boolean) =
        Device(id, "Круглосуточно", id, street, "10", area, "t$id", 82.9f, 55.0f, favourite, DeviceStatuses(id, false, true, true))

    @Test
    fun searchGroupsByAreaAndAFavouriteIsAdded() {
        // The machines and the favourite call belong to the device repository; here three machines
        // and a call that records what it was asked.
        val machines = listOf(
            device(101, "Красный проспект", "Центральный", true),
            device(102, "Красный проспект", "Заельцовский", false),
            device(103, "Лесная", "Центральный", false),
        )
        // Records each device id passed to loadDeviceStatus, so the test can check the pick made
        // exactly one call.
        val favourites = mutableListOf<Int>()
        val vm = MapViewModel(
            NavigationBackStack(), true, LocationProvider(AppContextHolder(RuntimeEnvironment.getApplication())),
            object : TrieX {
                override fun observeDevices(): Flow<List<Device>> = flowOf(machines)
            },
            object : CartRepository {
                override suspend fun loadDeviceStatus(deviceId: Int): Either<Unit> = Either.successEmpty<Unit>().also { favourites += deviceId }
            },
        )
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }

        vm.retry()
        awaitUntil { vm.stateHolder.value.devices.size == 3 }
        // The list opens with all three under their areas (ActionDispatcher 10), the search narrows it.
        assertEquals(5, vm.stateHolder.value.filteredDevices.size)
        vm.handleEvent(ListQueryEvent("Красный"))
        // "Красный" matches only 101 and 102, whose street is Красный проспект, and they sit in
        // different areas. That gives two headers plus two machines, four rows; 103 on Лесная
        // drops out.
        awaitUntil { vm.stateHolder.value.filteredDevices.size == 4 }
        assertEquals(
            listOf(HeaderItem("Центральный"), DeviceItem(machines[0]), HeaderItem("Заельцовский"), DeviceItem(machines[1])),
            vm.stateHolder.value.filteredDevices.toList(),
        )

        // Clearing the query leaves the favourite filter on, so only favourite 101 and its area
        // header remain: two rows.
        vm.handleEvent(ListEvent.Cleared)
        awaitUntil { vm.stateHolder.value.filteredDevices.size == 2 }
        assertTrue(vm.stateHolder.value.enableFavoriteFilter)
        assertEquals(listOf(HeaderItem("Центральный"), DeviceItem(machines[0])), vm.stateHolder.value.filteredDevices.toList())

        val stack = vm.navigationManager
        // The pick carries null statuses and goes through loadDeviceStatus, then returns to
        // MainScreen instead of opening the pouring screen.
        vm.handleEvent(ListDeviceEvent(102, null))
        awaitUntil { stack.stack.last() == MainScreen.INSTANCE }
        // Exactly one call, for 102; a repeated call would show up as a second entry.
        assertEquals(listOf(102), favourites)
        ui.cancel()
        vm.cancelScope()
    }

    @Test
    fun aStoppedMachineIsReportedInsteadOfOpened() {
        val vm = MapViewModel(
            NavigationBackStack(), false, LocationProvider(AppContextHolder(RuntimeEnvironment.getApplication())),
            object : TrieX {
                override fun observeDevices(): Flow<List<Device>> = flowOf(emptyList())
            },
            object : CartRepository {
                // Throws if called, so any call to it during this test fails it.
                override suspend fun loadDeviceStatus(deviceId: Int): Either<Unit> = error("not called")
            },
        )
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }
        // This event carries the statuses itself, so the refusal is decided from them without
        // calling the repository.
        vm.handleEvent(ListDeviceEvent(101, DeviceStatuses(101, true, true, false)))
        awaitUntil { effects.isNotEmpty() }
        // The refusal arrives as a single effect, not as a state change.
        assertTrue(effects.single() is DeviceNotWorkingError)
        // The stack still holds one entry: nothing was pushed for the refused machine.
        assertEquals(1, vm.navigationManager.stack.size)

        // A machine with no fault flag opens its pour-water screen.
        vm.handleEvent(ListDeviceEvent(102, DeviceStatuses(102, false, false, false)))
        awaitUntil { vm.navigationManager.stack.last() is PourWater }
        // The pushed route carries the picked machine's id.
        assertEquals(102, (vm.navigationManager.stack.last() as PourWater).deviceId)
        ui.cancel()
        // Both the collecting scope and the view model's scope are cancelled so no collector
        // outlives the test.
        vm.cancelScope()
    }
}
