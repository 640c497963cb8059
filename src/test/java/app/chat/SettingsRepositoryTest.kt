package app.chat

import app.model.AuthType
import app.model.Social
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.GlobalContext
import ru.cytario.AppStartTest
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn

/** Settings fetched from the stand-in land in Room and come back with their auth types and socials. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @After
    fun stop() = AppStartTest.stopKoin()

    @Test
    fun fetchedSettingsLandInRoomAndComeBack() = runBlocking {
        val server = BackendStandIn.start(0)
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${server.port}/v2/")
        try {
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
        } finally {
            System.clearProperty("cytario.baseUrl")
            server.stop()
        }
    }
}
