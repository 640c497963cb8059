package ru.cytario

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.api.DataSource
import app.chat.CityRemoteSource
import app.device2.SearchDeviceState
import app.device2.SearchDeviceViewModel
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.SearchDevice
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.measurement.I
import domain.DeviceRepositoryContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The SearchDevice route drawn in MainActivity against the backend stand-in: the list page shows
 * the saved city's machines (number and address) under their areas, typing in the search field
 * narrows the list, and tapping a machine (the route picks a new one) makes it the selected
 * favourite and goes on to the main screen. A sandbox of its own, as SplashStartTest has, on a
 * screen tall enough for the whole list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.ui.search"], qualifiers = "h800dp")
class SearchDeviceScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theListShowsTheMachinesASearchNarrowsItAndATapSelectsOne() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        // Signed in, Новосибирск (id 1) saved and its machines cached, as the city picker and the main screen do.
        runBlocking {
            backend.signIn()
            val cities = koin.get<DataSource>() as CityRemoteSource
            assertTrue(cities.fetchNearestMerchants().isSuccess)
            cities.store.I(CityRemoteSource.cityTagKey, 1)
            assertTrue(koin.get<DeviceRepositoryContract>().cacheDevices(1).isSuccess)
        }
        backStack.navigate(SearchDevice(true))
        val root = controller.get().window.decorView
        settleUntil(root) { ScreenProbe.texts(root).contains("Кирова, 86") }
        val texts = ScreenProbe.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Красный проспект, 10", "Ленина, 5", "Гоголя, 44", "Кирова, 86", "2")))
        // The list and map tabs over the pages; the machines under their areas' headers.
        assertTrue(texts.toString(), texts.containsAll(listOf("Список", "Карта", "Центральный", "Дзержинский", "Октябрьский")))

        // Typing goes to the list model as its query: only the matching machine stays.
        typeInto(root, "Ленина 5")
        settleUntil(root) { !ScreenProbe.texts(root).contains("Кирова, 86") }
        val narrowed = ScreenProbe.texts(root)
        assertTrue(narrowed.toString(), narrowed.contains("Ленина, 5"))
        assertFalse(narrowed.toString(), narrowed.contains("Красный проспект, 10"))

        // A tap picks the machine: it becomes the selected one and the app goes on to the main screen.
        ScreenProbe.click(root, "Ленина, 5")
        val model = ViewModelProvider(controller.get())[SearchDevice(true).toString(), SearchDeviceViewModel::class.java]
        settleUntil { backStack.stack.last() == MainScreen.INSTANCE }
        assertEquals(MainScreen.INSTANCE, backStack.stack.last())
        assertEquals(102, (model.stateHolder.value as SearchDeviceState).selectedDeviceId)
        controller.pause().stop().destroy()
    }

    /** Sets the text of the screen's (only) text field through its semantics action, as typing does. */
    @Suppress("UNCHECKED_CAST")
    private fun typeInto(root: android.view.View, text: String) {
        val field = ScreenProbe.nodes(root).firstOrNull { it.config.contains(SemanticsActions.SetText) }
        assertTrue("no text field", field != null)
        (field!!.config[SemanticsActions.SetText] as AccessibilityAction<(AnnotatedString) -> Boolean>).action!!.invoke(AnnotatedString(text))
    }
}
