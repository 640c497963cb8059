package app.paymentcards

import actions.AuthApi
import ru.cytario.awaitUntil
import actions.PaymentCardApi
import android.app.Application
import app.chat.CardIdLoader
import app.chat.CommonStore
import app.config.AppContextHolder
import app.config.NetworkMonitor
import app.model.Card
import app.navigation.NavigationBackStack
import app.network.ClientFactory
import data.BannerRepository
import data.Coordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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

/** The link-card screen's jobs: cards load from the backend stand-in, a delete leaves the rest, a failed delete is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkCardViewModelTest {
    private lateinit var server: BackendStandIn

    @Before
    fun start() {
        server = BackendStandIn.start(0)
    }

    @After
    fun stop() = server.stop()

    @OptIn(KoinInternalApi::class)
    private fun viewModel(): LinkCardViewModel = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val monitor = NetworkMonitor(AppContextHolder(app))
        // Marks the network available so the monitor passed to the APIs sees a connection.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val auth = AuthApi(http, monitor)
        auth.requestSmsCode("79130000001", "device-1")
        val token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        val common = CommonStore(Ba.c_2.a0(AppContextHolder(app), "common_prefs.preferences_pb"))
        // The token is stored where the card loader's store can read it.
        common.storage[CommonStore.tokenKey] = token
        val loader = CardIdLoader(PaymentCardApi(http, monitor), common, Ba.c_2.a0(AppContextHolder(app), "payment_card_prefs.preferences_pb"))
        // The banner repository and the coordinator share one loader.
        LinkCardViewModel(NavigationBackStack(), BannerRepository(loader), Coordinator(loader))
    }

    @Test
    fun cardsLoadThenDeleteAndAFailedDeleteIsReported() {
        val vm = viewModel()
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        // Effects are collected before any action so none is missed.
        ui.launch { vm.effects.collect { effects += it } }

        vm.handleAction(SimpleAction.LOAD)
        // Waits for the load to end with cards present.
        awaitUntil { !vm.state.value.loading && vm.state.value.paymentCards.isNotEmpty() }
        assertEquals(listOf("220220******1234"), vm.state.value.paymentCards.map { (it as Card).mask })

        // Deleting the only card leaves the list empty.
        vm.handleAction(PageLoadAction(1))
        awaitUntil { !vm.state.value.loading && vm.state.value.paymentCards.isEmpty() }

        // The card is gone: the stand-in answers 404, the job reports it and ends loading.
        vm.handleAction(PageLoadAction(1))
        awaitUntil { effects.isNotEmpty() && !vm.state.value.loading }
        // Exactly one effect, and it must be an error.
        assertTrue(effects.single() is app.config.AppError)
        ui.cancel()
        vm.cancelScope()
    }
}
