package app.cities

import ru.cytario.awaitUntil
import app.api.DataSource
import app.navigation.NavigationBackStack
import app.navigation.SelectCity
import app.ui.SemanticsLambda
import app.vectorutil.WebViewTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn
import stubs.backend.BackendStandInRule

/** Picking a city: the stand-in's cities are shown, the picked one is saved and the picker closes; a failed load shows its error. */
@RunWith(RobolectricTestRunner::class)
class SelectCityViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    private val SelectCityViewModel.cityState get() = controller.stateHolder.value as SelectCityState

    /** The view model from the app's Koin modules, its two states followed as SelectCityFrame and SelectCityScreen follow them. */
    private fun open(ui: CoroutineScope): SelectCityViewModel {
        val vm = GlobalContext.get().get<SelectCityViewModel>()
        ui.launch { vm.sharedState.collect {} }
        ui.launch { vm.controller.sharedState.collect {} }
        return vm
    }

    @Test
    fun theStandInsCitiesArePickedFromAndThePickIsSaved() {
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        try {
            // The enter-number screen opens the picker on top of itself (not signed in yet).
            val stack = GlobalContext.get().get<NavigationBackStack>()
            stack.navigate(app.navigation.Auth.INSTANCE)
            val opener = stack.stack.last()
            stack.navigate(SelectCity.INSTANCE)
            val vm = open(ui)
            awaitUntil { vm.cityState.cities.size == 3 && !vm.cityState.loading }
            assertEquals(listOf("Новосибирск", "Бердск", "Искитим"), vm.cityState.cities.map { (it as app.model.City).name })
            // No city saved yet: the default one is selected, and confirm stays off.
            assertEquals(1, vm.cityState.selectedCity!!.id)
            assertEquals(false, vm.cityState.isChangedCity)

            // The wheel stops on Бердск; confirm saves it, and the saved-city event closes the picker
            // the way the screen answers it.
            vm.controller.onAction(CitySelectedAction(vm.cityState.cities[1] as app.model.City))
            assertTrue(vm.cityState.isChangedCity)
            val onSaved = SemanticsLambda(7, WebViewTask(7, vm))
            ui.launch { vm.controller.eventChannel.collect { onSaved.invoke(it) } }
            WebViewTask(6, vm.controller).invoke()
            awaitUntil { stack.stack.last() != SelectCity.INSTANCE }
            assertEquals(opener, stack.stack.last())
            assertEquals(2, runBlocking { GlobalContext.get().get<DataSource>().readSavedCityId() })
        } finally {
            ui.cancel()
        }
    }

    @Test
    fun aFailedLoadShowsItsErrorAndTheDialogsRetryReloads() {
        // Nothing listens on the backend's port.
        val port = BackendStandIn.start(0).let { it.port.also { _ -> it.stop() } }
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:$port/v2/")
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        var server: BackendStandIn? = null
        try {
            val vm = open(ui)
            awaitUntil { (vm.stateHolder.value as SelectCitySettingsState).error != null }
            val error = (vm.stateHolder.value as SelectCitySettingsState).error!!
            assertEquals("SelectCityController", error.source)
            assertTrue(vm.cityState.cities.isEmpty())

            // The backend is back; the error dialog's retry (its answer, as SelectCityFrame hands it on) reloads.
            server = BackendStandIn.start(port)
            SelectCityLambda(vm, 1, 0.toByte()).invoke(true, error)
            assertEquals(null, (vm.stateHolder.value as SelectCitySettingsState).error)
            awaitUntil { vm.cityState.cities.size == 3 }
        } finally {
            ui.cancel()
            server?.stop()
        }
    }
}
