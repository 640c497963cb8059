package ru.cytario

import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.NearestDevice
import app.navigation.SearchDevice
import app.favorites.FavoritesViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The NearestDevice route drawn in MainActivity against the backend stand-in: the stand-in's
 * nearest machine (address and number) under the screen's title; "choose this machine" takes it
 * as the favourite and goes on to the main screen; with no machine stored none can be chosen and
 * "choose another" opens the search. A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.favorites"])
class NearestDeviceScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theNearestMachineIsShownAndChosen() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        // Signed in and the city's machines stored, as the app does before this screen.
        assertTrue(backend.signInWithCityMachines())
        backStack.navigate(NearestDevice.INSTANCE)
        val root = controller.get().window.decorView
        awaitUntil { ScreenProbe.settle(100); ScreenProbe.texts(root).contains("ул. Красный проспект, 10") }
        val texts = ScreenProbe.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Ближайший водомат", "ул. Красный проспект, 10", "1", "Выбрать этот водомат",
            "Выбрать другой водомат", "Выбрать водомат позже")))

        ScreenProbe.click(root, "Выбрать этот водомат")
        awaitUntil { ScreenProbe.settle(100); backStack.stack.real.lastOrNull() == MainScreen.INSTANCE }
        assertEquals(MainScreen.INSTANCE, backStack.stack.real.lastOrNull())
        controller.pause().stop().destroy()
    }

    // A sandbox of its own (another instrumented package): one Compose activity per sandbox.
    @Test
    @Config(instrumentedPackages = ["app.ui.lambda"])
    fun withNoMachineStoredNoneIsChosenAndAnotherIsSearched() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        backend.signIn()
        backStack.navigate(NearestDevice.INSTANCE)
        val root = controller.get().window.decorView
        awaitUntil { ScreenProbe.settle(100); ScreenProbe.texts(root).contains("Ближайший водомат") }
        // The model the route drew, from the activity's view model store.
        val model = ViewModelProvider(controller.get())[FavoritesViewModel::class.java]
        awaitUntil { ScreenProbe.settle(100); !model.state.value.loading }
        ScreenProbe.settle(300)
        assertNull(model.state.value.nearDevice)
        assertFalse(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).any { it.startsWith("ул.") })

        // Without a machine the choice is off; another machine can be searched.
        assertTrue(ScreenProbe.clickable(root, "Выбрать этот водомат").config.contains(SemanticsProperties.Disabled))
        assertFalse(ScreenProbe.clickable(root, "Выбрать другой водомат").config.contains(SemanticsProperties.Disabled))
        ScreenProbe.click(root, "Выбрать другой водомат")
        awaitUntil { ScreenProbe.settle(100); backStack.stack.real.lastOrNull() is SearchDevice }
        assertEquals(SearchDevice(true), backStack.stack.real.lastOrNull())
        controller.pause().stop().destroy()
    }
}
