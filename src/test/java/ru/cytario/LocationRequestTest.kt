package ru.cytario

import app.navigation.NavigationBackStack
import app.navigation.OnBoarding
import app.navigation.Splash
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The start with location off: the splash stops at its location gate and the app's dialog asks to
 * turn location on; "Повторить" checks again (still off: the request stays), "Продолжить без геолокации" goes on
 * to the first step (onboarding for a new user).
 * A sandbox of its own (the splash model's package instrumented), as SplashStartTest has one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.update"])
class LocationRequestTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun withLocationOffTheRequestShowsAndTheAppGoesOnWithoutIt() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        ScreenProbe.locationOff()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        // The dialog's window, the one showing now (checking again closes it and opens a new one).
        fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        fun dialogShows(text: String) = dialog()?.let { ScreenProbe.texts(it).contains(text) } == true
        awaitSettled(null) { dialogShows("Включите геолокацию, чтобы улучшить работу приложения") }

        ScreenProbe.click(dialog()!!, "Повторить")
        ScreenProbe.settle(1000)
        awaitSettled(null) { dialogShows("Продолжить без геолокации") }
        assertEquals(Splash.INSTANCE, backStack.stack.last())

        ScreenProbe.click(dialog()!!, "Продолжить без геолокации")
        awaitSettled(null) { backStack.stack.last() == OnBoarding.INSTANCE }
        controller.pause().stop().destroy()
    }
}
