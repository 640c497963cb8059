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
import stubs.backend.BackendStandInRule

/**
 * The start with location off: the splash stops at its location gate and asks to turn location
 * on; "Повторить" checks again (still off: the request stays), "Продолжить без геолокации" goes on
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
        val root = controller.get().window.decorView
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        awaitSettled(root) { ScreenProbe.texts(root).contains("Включите геолокацию, чтобы улучшить работу приложения") }

        ScreenProbe.click(root, "Повторить")
        ScreenProbe.settle(1000)
        awaitSettled(root) { ScreenProbe.texts(root).contains("Продолжить без геолокации") }
        assertEquals(Splash.INSTANCE, backStack.stack.last())

        ScreenProbe.click(root, "Продолжить без геолокации")
        awaitSettled(root) { backStack.stack.last() == OnBoarding.INSTANCE }
        controller.pause().stop().destroy()
    }
}
