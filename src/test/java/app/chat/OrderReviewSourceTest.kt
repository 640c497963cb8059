/*
 * Exercises OrderReviewSource.fetchOrder against a local backend server that holds seeded orders.
 * A new server starts on a free port before each test and stops after it. source() signs a phone
 * number in through the real AuthApi to get a token. It then builds the source with an ApiClient
 * that returns that one token and a preference store in a new temporary directory. Results are
 * checked field by field for an order with a review, for a purchase without one, and for an id the
 * server does not know.
 */
package app.chat

import android.app.Application
import actions.AuthApi
import actions.OrderHistoryApi
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.AppContextHolder
import app.config.NetworkMonitor
import app.model.OrderAction
import app.model.ReviewTag
import app.model.TaskState
import app.network.ClientFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The order review source against the backend stand-in: a seeded order is fetched and mapped to the model; an unknown id is an error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderReviewSourceTest {
    private lateinit var server: BackendStandIn

    @Before
    fun start() {
        server = BackendStandIn.start(0)
    }

    @After
    fun stop() = server.stop()

    @OptIn(KoinInternalApi::class)
    private fun source(): OrderReviewSource = runBlocking {
        val monitor = NetworkMonitor(AppContextHolder(RuntimeEnvironment.getApplication()))
        // Feeds the monitor's connectivity callback a Robolectric network, as the system would
        // when a network comes up.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        val baseUrl = "http://127.0.0.1:${server.port}/v2/"
        val koin = koinApplication { modules(module { single(named("baseUrl")) { baseUrl } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val auth = AuthApi(http, monitor)
        auth.requestSmsCode("79130000001", "device-1")
        // The first entry of the verify response carries the session token. Any failure here fails
        // the test at once through !!.
        val token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        // A new temporary directory on each call keeps this store's file apart from other tests
        // and runs.
        val dir = Files.createTempDirectory("reviews").toFile()
        val store = PreferenceDataStoreFactory.create { File(dir, "order_review_prefs.preferences_pb") }
        OrderReviewSource(OrderHistoryApi(http, monitor), object : network.api.ApiClient {
            // Every request made through the source uses this single token captured at sign-in.
            override suspend fun token() = token
        }, store)
    }

    @Test
    fun aSeededOrderIsFetchedAndMapped() = runBlocking {
        val orders = source()
        val order = orders.fetchOrder(5001).data!!
        assertEquals(1, order.number)
        assertEquals("Красный проспект", order.street)
        assertEquals(OrderAction.BUY, order.action)
        assertEquals(TaskState.SUCCESSFUL_PURCHASE_WITH_REVIEW, order.stateTask)
        assertEquals(true, order.hasReview)
        assertEquals(5, order.grade)
        assertEquals(
            listOf(ReviewTag("Чистая вода", false), ReviewTag("Быстро", true), ReviewTag("Удобно", false)),
            order.positiveTags.toList(),
        )
        assertEquals(listOf(ReviewTag("Грязно", false), ReviewTag("Долго", false)), order.negativeTags.toList())
        assertEquals(TaskState.SUCCESSFUL_PURCHASE, orders.fetchOrder(5002).data!!.stateTask)

        // An id the server does not know comes back as an unsuccessful result, not as a thrown
        // exception.
        assertFalse(orders.fetchOrder(9999).isSuccess)
    }
}
