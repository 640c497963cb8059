/*
 * Drives BannerViewModel end to end against a local BackendStandIn server: it signs in through the
 * SMS-code flow to get a token, loads the banners, advances the main looper's clock until the
 * first banner shows, and sends banner actions. viewModel() builds the whole chain (network
 * monitor, Koin base URL, HTTP client, auth, token store, card loader) before the view model
 * exists, so each test starts signed in. Events and effects are collected on the main dispatcher
 * before any action, and the server's own counters confirm what the client sent.
 */
package app.banner

import actions.AuthApi
import ru.cytario.awaitUntil
import actions.BannerRepository
import android.app.Application
import android.os.Looper
import app.chat.CardListLoader
import app.chat.CommonStore
import app.config.AppContextHolder
import app.config.AppError
import app.config.IntentLauncher
import app.config.NetworkMonitor
import app.navigation.NavigationBackStack
import app.network.ClientFactory
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import stubs.backend.BackendStandIn

/** The banner overlay: banners load from the stand-in, the first shows after its idle time, a tap is counted; an unknown banner's error is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BannerViewModelTest {
    /**
     * Restarted for each test and read back through server.port when the base URL is built.
     */
    private lateinit var server: BackendStandIn

    @Before
    fun start() {
        server = BackendStandIn.start(0)
    }

    @After
    fun stop() = server.stop()

    @OptIn(KoinInternalApi::class)
    private fun viewModel(): BannerViewModel = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val holder = AppContextHolder(app)
        val monitor = NetworkMonitor(holder)
        // Reports a network as available before any request, since AuthApi and BannerRepository
        // are both given this monitor.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        // The base URL points at the server's chosen port under /v2/; it is the only binding this
        // Koin module provides.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val auth = AuthApi(http, monitor)
        auth.requestSmsCode("79130000001", "device-1")
        // The server keeps the last code it issued per number, so the test can send back the real
        // code and take the token from the first data item.
        val token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        val common = CommonStore(Ba.c_2.a0(holder, "common_prefs.preferences_pb"))
        // The token is written under CommonStore.tokenKey in the same store that CardListLoader is
        // given below.
        common.storage[CommonStore.tokenKey] = token
        BannerViewModel(NavigationBackStack(), CardListLoader(BannerRepository(http, monitor), common), IntentLauncher(holder))
    }

    @Test
    fun firstBannerShowsAfterItsIdleTimeAndATapIsCounted() {
        val vm = viewModel()
        val events = mutableListOf<Any?>()
        val effects = mutableListOf<Any?>()
        // Main.immediate runs the collectors on the main looper that the idleFor calls below
        // advance.
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        // Both collectors are launched before retry() so no event or effect sent during loading is
        // missed.
        ui.launch { vm.eventChannel.collect { events += it } }
        ui.launch { vm.effects.collect { effects += it } }

        vm.retry()
        // Two banners from the server, and loading finished; the banner is still hidden because
        // its idle timer has not run.
        awaitUntil { vm.banners.size == 2 && !vm.state.value.isLoading }
        assertFalse(vm.state.value.canShowBanner)
        // The first banner's timer is 5 s: not shown a moment before, shown at 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertFalse(vm.state.value.canShowBanner)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(vm.state.value.canShowBanner)
        assertEquals(1, vm.state.value.banner!!.id)

        // The tap on banner 1 goes to the server, which counts it under the "direct" kind and
        // answers with the text that arrives as an ActionByIdContinuation event.
        vm.sendBannerAction(1)
        awaitUntil { events.isNotEmpty() && !vm.state.value.isLoading }
        assertEquals(listOf<Any?>(BannerIntent.ActionByIdContinuation("Учтено: 1")), events)
        assertEquals(1, server.state.bannerCount(1, "direct"))
        // After the action the banner is hidden again.
        assertFalse(vm.state.value.canShowBanner)

        // No banner 9 on the server: the 404 is reported and the banner stays hidden.
        vm.sendBannerAction(9)
        awaitUntil { effects.isNotEmpty() && !vm.state.value.isLoading }
        assertTrue(effects.single() is AppError)
        // Cancelling both the collector scope and the view model's scope leaves no coroutine
        // running past the test.
        ui.cancel()
        vm.cancelScope()
    }
}
