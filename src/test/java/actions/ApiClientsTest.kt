/*
 * Drives the app's API clients over real HTTP inside Robolectric. The first test builds the
 * clients the way the app's network module does, pointing them through a system property at a
 * BackendStandIn server on a free port. It then walks one signed-in flow in which the token from
 * the correct SMS code feeds the later authenticated calls, so the steps must stay in that order.
 * The second test points single clients at a small JDK HttpServer whose replies depend on the
 * request path, then marks the network lost and calls a port where nothing listens. Both tests
 * share one NetworkMonitor that start() reports as connected.
 */
package actions

import android.app.Application
import app.config.AppContextHolder
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.network.ClientFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import stubs.backend.BackendStandIn

/** The API clients on the shared HTTP client, against the backend stand-in; the error paths on a tiny server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientsTest {
    private lateinit var server: BackendStandIn
    private lateinit var monitor: NetworkMonitor

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, and the tests read it back from server.port.
        server = BackendStandIn.start(0)
        monitor = NetworkMonitor(AppContextHolder(RuntimeEnvironment.getApplication()))
        // Reports a network as available through the monitor's callback, so each test begins
        // connected; the offline case later reverses this with onLost.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
    }

    @After
    fun stop() = server.stop()

    @OptIn(KoinInternalApi::class)
    private fun client(baseUrl: String): f8.c_2 {
        val koin = koinApplication { modules(module { single(named("baseUrl")) { baseUrl } }) }.koin
        return a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
    }

    @Test
    fun eachClientFamilyGetsItsRealResult() = runBlocking {
        // The clients as the app's network module (DatabaseSetupStep step 24) builds them.
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${server.port}/v2/")
        val network = Da.a_2()
        app.database.DatabaseSetupStep(24).invoke(network)
        // The real module set is combined with the shared monitor, so the clients see the
        // connected state set in start().
        val koin = koinApplication { modules(network.real, module { single { monitor } }) }.koin
        val auth = koin.get<AuthApi>()
        assertTrue(auth.requestSmsCode("79130000001", "device-1").isSuccess)
        // Picks a code that cannot match the one the server just issued: normally 0000, or 0001 if
        // the issued code was 0000. A wrong code still succeeds at the HTTP level, but its first
        // row carries an empty token.
        val wrong = auth.sendSmsCode("79130000001", "0000".takeIf { it != server.lastSmsCode("79130000001") } ?: "0001", null)
        assertEquals("", wrong.data!!.first().token)
        // This token is passed to every authenticated call below, so those calls only work after
        // this step.
        val token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        assertEquals(32, token.length)
        assertEquals(false, auth.updateVisit(token, "100").data)

        assertEquals(1, koin.get<SettingsLoader>().loadSettings().data!!.first().minAppVer)
        assertEquals("Новосибирск", koin.get<CityRepository>().loadCities().data!!.first { it.isDefault }.name)

        val devices = koin.get<DeviceApi>()
        assertTrue(devices.loadDevices(1).data!!.any { it.id == 101 })
        assertEquals(listOf(101), devices.getFavoriteDevices(token).data!!.map { it.deviceId })
        assertTrue(devices.loadDeviceInfo(101, token).isSuccess)

        assertEquals("220220******1234", koin.get<PaymentCardApi>().loadPaymentCards(token).data!!.single().mask)
        // The order id returned by the payment is read back from the order history, which ties the
        // two clients to the same server state.
        val pay = koin.get<PaymentApi>().payWater(token, 101, 55.03f, 82.92f, 10, 0, 1, "rnd-1")
        val orderId = pay.data!!
        assertTrue(orderId > 0)
        assertEquals(orderId, koin.get<OrderHistoryApi>().loadOrderHistoryById(orderId, token).data!!.id)
        assertTrue(koin.get<TicketClient>().loadBalance(100200, token).data!!.contains("345"))
        val chat = koin.get<ChatRemoteDataSource>()
        assertTrue(chat.sendMessage(token, null, null, 1, "Где автомат?").data!! > 0)
        // A multipart body keeps its own type over the client's default JSON type.
        assertTrue(chat.uploadFile(token, byteArrayOf(1, 2, 3), "image/png", "a.png", 1).isSuccess)
        assertTrue(chat.loadChatMessages(token, 1, 0, 20, 0).data!!.any { it.message == "Где автомат?" })
        assertEquals(listOf(1, 2), koin.get<BannerRepository>().fetchBanners(token).data!!.map { it.id })
        assertEquals("19 литров со скидкой", koin.get<ActionRepository>().loadActions(0, 10).data!!.first().title)
        // Clearing the property keeps this base URL from reaching other tests.
        System.clearProperty("cytario.baseUrl")
        koin.close()
    }

    @Test
    fun errorStatusesUndecodableBodiesAndOfflineFailures() = runBlocking {
        // Binds to a free loopback port and answers every path from one handler.
        val tiny = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        tiny.createContext("/") { ex ->
            val (status, body) = when (ex.requestURI.path) {
                "/c4/settings/" -> 400 to """{"success":false,"message":"Нет доступа"}"""
                "/c5/settings/" -> 500 to """{"success":false,"message":"down"}"""
                else -> 200 to """{"success":true,"data":[{"min_app_ver":"""
            }
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count, not the character count: Cyrillic letters take
            // two bytes each in UTF-8, so the string length would fall short.
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        tiny.start()
        try {
            val base = "http://127.0.0.1:${tiny.address.port}"
            // A 400 comes back as NoInternetError carrying the server's message, while a 500
            // becomes ErrorResult and the broken body EmptyResult.
            val clientError = SettingsLoader(client("$base/c4/"), monitor).loadSettings().error
            assertTrue(clientError is NoInternetError && clientError.message == "Нет доступа")
            assertTrue(SettingsLoader(client("$base/c5/"), monitor).loadSettings().error is ErrorResult)
            assertTrue(SettingsLoader(client("$base/bad/"), monitor).loadSettings().error is EmptyResult)
            // So for the cards: an undecodable list is an error, not an empty list of cards.
            assertTrue(PaymentCardApi(client("$base/bad/"), monitor).loadPaymentCards("t").error is EmptyResult)
        } finally {
            // Stopped with no delay inside finally, so the port is released even when an assertion
            // fails.
            tiny.stop(0)
        }
        // Offline: the refused connection's exception becomes NoInternetError with an empty message.
        monitor.networkCallback.onLost(ShadowNetwork.newInstance(1))
        // Opens a socket on a free port and closes it at once, leaving a port with no listener, so
        // the connection is refused.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val offline = CityRepository(client("http://127.0.0.1:$port/"), monitor).loadCities().error
        assertTrue(offline is NoInternetError && offline.message == "")
    }
}
