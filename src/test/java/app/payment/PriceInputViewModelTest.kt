package app.payment

import actions.AuthApi
import actions.OrderHistoryApi
import ru.cytario.awaitUntil
import actions.PaymentApi
import actions.PaymentCardApi
import android.app.Application
import app.chat.CardIdLoader
import app.chat.CommonStore
import app.chat.TransactionUseCase
import app.config.AppContextHolder
import app.config.AppError
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.data.BannerRepository
import app.data.LocationRepository
import app.data.PromoRepository
import app.model.Card
import app.model.DeviceInfo
import app.model.UserInfo
import app.navigation.NavigationBackStack
import app.navigation.PouringProcess
import app.network.ClientFactory
import app.product.ProductRepository
import app.search.SearchRepository
import app.shipping.ShippingRepository
import app.state2.SearchItemHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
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

/** Paying for water on the pour-water screen: cards from the stand-in, litres priced by the machine, the payment opens the pouring; an unlinked card's refusal is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceInputViewModelTest {
    private lateinit var server: BackendStandIn
    /**
     * Set only inside viewModel(), which the test must therefore call before reading loader,
     * orders or token.
     */
    private lateinit var loader: CardIdLoader
    private lateinit var orders: OrderHistoryApi
    private lateinit var token: String

    @Before
    fun start() {
        server = BackendStandIn.start(0)
    }

    @After
    fun stop() = server.stop()

    @OptIn(KoinInternalApi::class)
    private fun viewModel(stack: NavigationBackStack): PriceInputViewModel = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val holder = AppContextHolder(app)
        val monitor = NetworkMonitor(holder)
        // Reports a network as available to the monitor, which every API object here is given.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val auth = AuthApi(http, monitor)
        auth.requestSmsCode("79130000001", "device-1")
        token = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        val common = CommonStore(Ba.c_2.a0(holder, "common_prefs.preferences_pb"))
        // The card loader and the payment use case are both built on this store, which now holds
        // the token.
        common.storage[CommonStore.tokenKey] = token
        orders = OrderHistoryApi(http, monitor)
        loader = CardIdLoader(PaymentCardApi(http, monitor), common, Ba.c_2.a0(holder, "payment_card_prefs.preferences_pb"))
        // The machine's details and the user come from the device and user repositories; here
        // machine 101 at 3.50 per litre, and no user.
        val machine = DeviceInfo(101, null, 350, "", 1, "", "", "", o9.ImmutableListWrapper.of(emptyList<Any>()), "", o9.ImmutableListWrapper.of(emptyList<Any>()))
        // flowOf emits the one machine and completes.
        val product = object : ProductRepository {
            override fun observeActions(deviceId: Int): Flow<DeviceInfo?> = flowOf(machine)
        }
        val user = object : SearchRepository {
            override fun observeChanges(): Flow<UserInfo?> = flowOf(null)
        }
        val payments = SearchItemHolder(TransactionUseCase(PaymentApi(http, monitor), common, LocationProvider(holder)))
        // Device id 101 matches the machine above.
        PriceInputViewModel(stack, 101, ShippingRepository(), product, user, BannerRepository(loader), payments, LocationRepository(loader), PromoRepository(loader))
    }

    @Test
    fun litresArePricedAndPaidWithTheLinkedCard() {
        val stack = NavigationBackStack()
        val vm = viewModel(stack)
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        // Collecting starts before any action, so no effect is missed.
        ui.launch { vm.effects.collect { effects += it } }

        vm.retry()
        awaitUntil { vm.state.value.selectedCard != null && vm.state.value.deviceInfo != null && !vm.state.value.loading }
        val linked = vm.state.value.selectedCard!!
        // 2.5 litres at 350 per litre gives 875, shown as "8.75".
        vm.onViewEvent(LitersChangedEvent("2.5"))
        assertEquals("8.75", vm.state.value.price)
        assertTrue(vm.state.value.paymentAvailable)

        vm.onViewEvent(ButtonEvent.submitButton)
        awaitUntil { stack.stack.last() is PouringProcess }
        val pouring = stack.stack.last() as PouringProcess
        assertEquals(2.5f, pouring.liters)
        assertEquals(101, pouring.deviceId)
        assertTrue(pouring.orderId > 0)
        // The loader's card id is 1, the linked card's id.
        assertEquals(1, runBlocking { loader.fetchCardId() })

        // Card 9 is not linked: the stand-in refuses the payment and the job reports it.
        vm.onViewEvent(SelectionEvent(Card(9, "0000", "01/30", "MIR", "Банк")))
        vm.onViewEvent(ButtonEvent.submitButton)
        awaitUntil { effects.isNotEmpty() && !vm.state.value.loading }
        assertTrue(effects.single() is AppError)
        // The failed payment pushes no new route.
        assertEquals(pouring, stack.stack.last())

        // 2.7 litres cost 9.45, paid as 945 kopecks: 9.45 * 100 is 944.99…, which a cast would cut.
        vm.onViewEvent(SelectionEvent(linked))
        vm.onViewEvent(LitersChangedEvent("2.7"))
        // 2.7 × 350 = 945, shown as "9.45".
        assertEquals("9.45", vm.state.value.price)
        vm.onViewEvent(ButtonEvent.submitButton)
        // Waits until a new route replaces the first pouring on top.
        awaitUntil { stack.stack.last() != pouring }
        val second = stack.stack.last() as PouringProcess
        assertEquals(9.45f, runBlocking { orders.loadOrderHistoryById(second.orderId, token).data!!.rub })
        ui.cancel()
        // Cancels the collector and the view model's scope so no coroutine outlives the test.
        vm.cancelScope()
    }
}
