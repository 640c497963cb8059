package ru.cytario

import app.chat.CommonStore
import app.chat.ContentRepository
import app.navigation.About
import app.navigation.NavigationBackStack
import app.navigation.StartRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * About's top bar and the profile's deletion: the screen's title over its list; "Удалить профиль"
 * asks, "Да, удалить" deletes the user at the stand-in (DELETE userdetails/), signs the app out and
 * starts the way in again from its first step. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.handlers"], qualifiers = "w360dp-h1400dp")
class AboutDeleteTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun deletingTheProfileStartsTheWayInAgain() {
        // The profile's About row, as the user reaches it from the main screen's bottom bar.
        val profile = ProfileProbe(backend)
        val root = profile.open()
        val controller = profile.controller
        val koin = GlobalContext.get()
        val token = profile.token
        val backStack = koin.get<NavigationBackStack>()
        ScreenProbe.click(root, "О приложении")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("О приложении", "Удалить профиль")) }

        ScreenProbe.click(root, "Удалить профиль")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Вы уверены, что хотите удалить профиль?", "Да, удалить", "Нет, не удалять")) }
        ScreenProbe.click(root, "Да, удалить")
        // The way in from its first step on (this user skipped the onboarding, so there).
        awaitSettled(root) { backStack.stack.toList().let { it.size == 1 && it[0] is StartRoute } }
        assertFalse(synchronized(backend.server.state) { runCatching { backend.server.state.user(token) }.isSuccess })
        assertEquals("", runBlocking { koin.get<CommonStore>().readToken() })
        controller.pause().stop().destroy()
    }
}
