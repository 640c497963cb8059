package ru.cytario

import app.chat.CommonStore
import app.navigation.Auth
import app.navigation.NavigationBackStack
import kotlinx.coroutines.runBlocking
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
 * The check-in at the main screen's start: the stand-in records the user's visit with the app's
 * version; with a session the stand-in no longer knows, it answers requestauth and the app goes to
 * the sign-in again.
 * A sandbox of its own (the check-in's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.flow4"])
class CheckInTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theVisitIsRecordedWithTheAppsVersionAndAnUnknownSessionSignsInAgain() {
        val controller = ScreenProbe.openMainScreen(backend)
        val store = GlobalContext.get().get<CommonStore>()
        val user = synchronized(backend.server.state) { backend.server.state.user(runBlocking { store.readToken() }) }
        awaitUntil { synchronized(backend.server.state) { user.appVersion } != null }
        assertEquals("3.5", user.appVersion)
        controller.pause().stop().destroy()

        // The session expired at the backend; the main screen starts anew.
        runBlocking { store.storage[CommonStore.tokenKey] = "expired-token" }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        awaitSettled(again.get().window.decorView) { backStack.stack.last() == Auth.INSTANCE }
        again.pause().stop().destroy()
    }
}
