package app.chat

import actions.SettingsLoader
import android.app.Application
import app.config.AppContextHolder
import app.config.NetworkMonitor
import app.db.callback.DatabaseMigrations
import app.model.AuthType
import app.model.Social
import app.network.ClientFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.cytario.data.db.AppDatabase
import ru.cytario.data.db.AppDatabase_Impl
import stubs.backend.BackendStandIn

/** Settings fetched from the stand-in land in Room and come back with their auth types and socials. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun fetchedSettingsLandInRoomAndComeBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val server = BackendStandIn.start(0)
        val builder = K3.u_2(AppDatabase::class, context.getDatabasePath("appdb").absolutePath, context)
        builder.a(DatabaseMigrations.firstMigration)
        builder.a(DatabaseMigrations.secondMigration)
        builder.a(DatabaseMigrations.thirdMigration)
        builder.s = { AppDatabase_Impl() }
        val database = builder.b() as AppDatabase
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val monitor = NetworkMonitor(AppContextHolder(context))
        try {
            val repository = SettingsRepository(SettingsLoader(http, monitor), database.bannerDao())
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
            http.close()
            database.close()
            server.stop()
        }
    }
}
