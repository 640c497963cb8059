package app.favorites

import ru.cytario.awaitUntil
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn
import stubs.backend.BackendStandInRule

/** Nearest machine: the favourite the device repository stores is offered and taken as the favourite; an unreachable backend and a missing machine show errors. */
@RunWith(RobolectricTestRunner::class)
class FavoritesViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    @Test
    fun theStoredFavouriteIsOfferedAndTaken() {
        // Signed in and the city's machines stored, as the app does before this screen.
        val koin = GlobalContext.get()
        assertTrue(backend.signInWithCityMachines())
        val vm = koin.get<FavoritesViewModel>()
        vm.retry()
        // awaitUntil polls the condition, so the assertions below run only after loading has
        // ended.
        awaitUntil { !vm.state.value.loading }
        assertNull(vm.state.value.error)
        assertEquals(101, vm.state.value.nearDevice!!.id)

        // Sending this status with a device already chosen moves to the main screen, and loading
        // stays false afterwards.
        vm.onViewEvent(NearestDeviceStatus.loading)
        val backStack = koin.get<NavigationBackStack>()
        awaitUntil { backStack.stack.real.lastOrNull() == MainScreen.INSTANCE }
        assertFalse(vm.state.value.loading)
    }

    @Test
    fun anUnreachableBackendAndNoMachineShowErrors() {
        val server = BackendStandIn.start(0)
        val port = server.port
        server.stop()
        // The property is set before the model is taken from Koin.
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:$port/v2/")
        val vm = GlobalContext.get().get<FavoritesViewModel>()
        vm.retry()
        awaitUntil { !vm.state.value.loading }
        assertTrue(vm.state.value.error != null)
        assertNull(vm.state.value.nearDevice)

        // Sending back the current error with false clears it, as the next assertion shows.
        vm.onViewEvent(NearestDeviceUpdate(vm.state.value.error, false))
        assertNull(vm.state.value.error)
        vm.onViewEvent(NearestDeviceStatus.loading)
        awaitUntil { vm.state.value.error != null }
        assertEquals("Ближайший водомат не обнаружен", vm.state.value.error!!.appError.message)
    }
}
