/*
 * Runs one end-to-end Robolectric test of ChatMessageRepository against a local backend server and
 * a Room database. The first sync has no token and must fail with NoInternetError. The test then
 * logs in by SMS code, writes the token into CommonStore and repeats the same sync, checking
 * message order and help links. After a location message is sent, a fresh sync must return it
 * first.
 */
package app.chat

import ru.cytario.data.db.openAppDatabase
import actions.AuthApi
import actions.ChatRemoteDataSource
import android.app.Application
import app.config.AppContextHolder
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.model.HelpData
import app.network.ClientFactory
import app.provider.ConnectionSetup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import stubs.backend.BackendStandIn

/** Chat pages from the stand-in land in Room with their help links and come back newest first; a sent message then lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMessageRepositoryTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun syncedMessagesComeBackFromRoom() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Port 0 lets the server take any free port, and the base URL below is built from
        // server.port.
        val server = BackendStandIn.start(0)
        val database = openAppDatabase(context)
        // This Koin application is built locally and never started globally, so its baseUrl
        // binding stays private to this test.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val holder = AppContextHolder(context)
        val monitor = NetworkMonitor(holder)
        try {
            val common = CommonStore(ConnectionSetup.createDataStore(holder, "common_prefs.preferences_pb"))
            val repository = ChatMessageRepository(ChatRemoteDataSource(http, monitor), database.deviceDao(), common, LocationProvider(holder))
            // Without a token the stand-in refuses, and its message comes through.
            assertTrue(repository.syncMessages(0, 0, 20, 0).error is NoInternetError)

            val auth = AuthApi(http, monitor)
            auth.requestSmsCode("79130000001", "device-1")
            // The repository reads the token from the same CommonStore storage, so the next sync
            // is authorised. The SMS code is read back from the server for the same phone number.
            common.storage[CommonStore.tokenKey] = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
            val page = repository.syncMessages(0, 0, 20, 0).data!!
            assertEquals(listOf(3, 2, 1), page.map { it.id })
            assertEquals(listOf("Как оплатить", "Брелок"), page.last().help.map { (it as HelpData).name })

            assertTrue(repository.sendLocationMessage(0, "Где автомат?").isSuccess)
            val again = repository.syncMessages(0, 0, 20, 0).data!!
            // Three synced messages plus the one just sent make four.
            assertEquals(4, again.size)
            assertEquals("Где автомат?", again.first().message)
        } finally {
            // Closing happens in finally, so the port and the database are released even when an
            // assertion fails.
            http.close()
            database.close()
            server.stop()
        }
    }
}
