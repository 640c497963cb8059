/*
 * Checks the HTTP client as built from Koin against a local backend server on a free port, then
 * the network monitor's state and the error result types. The first test builds a Koin application
 * whose only module supplies the base URL, creates the client through the factory and sends
 * relative requests under that URL. The second test drives the monitor by calling its connectivity
 * callback directly with Robolectric shadow networks.
 */
package app.network

import android.app.Application
import app.config.AppContextHolder
import app.config.ClientError
import app.config.ConnectionStatus
import app.config.EmptyResult
import app.config.ErrorResult
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.config.ServerError
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.shadows.ShadowNetwork
import stubs.backend.BackendStandIn

/** The shared HTTP client as Koin builds it, against the backend stand-in; the monitor and the error shapes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkBaseTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun koinClientTalksToTheStandInUnderItsBaseUrl() = runBlocking {
        // Port 0 lets the server take any free port, read back through server.port for the base
        // URL.
        val server = BackendStandIn.start(0)
        // The trailing slash matters for relative paths: under standard URL resolution, settings/
        // is added below /v2/ instead of replacing it.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val client = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        try {
            val settings = client.real.get("settings/").body<JsonObject>()
            // The body is read as raw JSON: data is an array whose first entry must carry
            // min_app_ver equal to 1.
            assertEquals(1, settings["data"]!!.jsonArray[0].jsonObject["min_app_ver"]!!.jsonPrimitive.int)
            // Details need a token: a 401 with the stand-in's message.
            assertEquals(401, client.real.get("devicedetails/?device_id=101").status.value)
        } finally {
            // The client is closed before the server stops, inside finally so a failed assertion
            // still frees the port.
            client.close()
            server.stop()
        }
    }

    @Test
    fun monitorFollowsItsCallbackAndErrorsKeepTheirShapes() {
        val monitor = NetworkMonitor(AppContextHolder(RuntimeEnvironment.getApplication()))
        // Before any callback the state is LOST.
        assertEquals(ConnectionStatus.LOST, monitor.getNetworkState().value)
        // The same shadow network is reported available, then lost, flipping the state to CONNECT
        // and back.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        assertEquals(ConnectionStatus.CONNECT, monitor.getNetworkState().value)
        monitor.networkCallback.onLost(ShadowNetwork.newInstance(1))
        assertEquals(ConnectionStatus.LOST, monitor.getNetworkState().value)
        // ClientError is expected to be a NoInternetError that keeps its message; on the next line
        // ServerError is an ErrorResult, and EmptyResult has an empty message.
        assertTrue(ClientError("refused") is NoInternetError && ClientError("refused").message == "refused")
        assertTrue(ServerError("down") is ErrorResult && EmptyResult().message.isEmpty())
    }
}
