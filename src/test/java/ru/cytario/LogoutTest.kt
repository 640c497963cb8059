package ru.cytario

import app.chat.CommonStore
import app.screen.ScreenState
import app.userprofile.UserProfileState
import app.userprofile.UserProfileViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Logout from the profile: its row asks, "Отмена" keeps the user, "Выйти" signs out (the stored
 * user and the session go) and the profile shows the sign-in's number form. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.profile"], qualifiers = "w360dp-h1400dp")
class LogoutTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun logoutSignsOutAndShowsTheSignIn() {
        val root = profile.open()
        val store = GlobalContext.get().get<CommonStore>()
        ScreenProbe.click(root, "Выйти из профиля")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Выйти из профиля?", "Выйти", "Отмена")) }
        ScreenProbe.click(root, "Отмена")
        awaitSettled(root) { !ScreenProbe.texts(root).contains("Выйти из профиля?") }
        // After "Отмена" the stored token is still the one the probe signed in with.
        assertEquals(profile.token, kotlinx.coroutines.runBlocking { store.readToken() })

        ScreenProbe.click(root, "Выйти из профиля")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Выйти") }
        ScreenProbe.click(root, "Выйти")
        // Taken from the activity's ViewModelProvider, so this is the activity-scoped instance,
        // created if it does not exist yet.
        val model = ViewModelProvider(profile.activity)[UserProfileViewModel::class.java]
        // Waits for the state and for the name to leave the screen, so the next check does not
        // race recomposition.
        awaitSettled(root) { (model.mutableState.value as UserProfileState).screenState == ScreenState.ENTER_NUMBER && !ScreenProbe.texts(root).contains("Иван") }
        // The screen's texts are the failure message, so a miss shows what was on screen.
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).contains("Получить код"))
        assertEquals("", kotlinx.coroutines.runBlocking { store.readToken() })
    }
}
