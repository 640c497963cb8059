package app.chat

import app.model.AuthType
import app.model.Social
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** Settings fetched from the stand-in land in Room and come back with their auth types and socials. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    @Test
    fun fetchedSettingsLandInRoomAndComeBack() = runBlocking {
        // The repository as the app's Koin modules build it (App started them).
        val repository = GlobalContext.get().get<SettingsRepository>()
        assertNull(repository.loadSettings())
        assertTrue(repository.loadAuthSettings().isSuccess)
        val settings = repository.loadSettings()!!
        assertEquals(1, settings.minAppVer)
        val authType = settings.authTypes.single() as AuthType
        assertEquals("SMS", authType.name)
        assertEquals("https://app.example/resource/settings/auth/sms.png", authType.iconUrl)
        assertEquals(listOf("https://t.example/cytario", "https://vk.example/cytario"), settings.socials.map { (it as Social).url })
        assertEquals(3, settings.tagChat.size)
        assertEquals(2, settings.appStore.size)
    }
}
