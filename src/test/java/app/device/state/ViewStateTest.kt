/*
 * Tests the machine screen's ViewState against a local backend server, a real Room database and
 * real preference files. Before each test a phone number is signed in and its token is written
 * into CommonStore. The device refresh pipeline also runs once, so the saved city's machines are
 * already stored. After each test the client, database and server are closed. viewModel() wires
 * ViewState to these shared repositories plus a fresh back stack and child view models, and the
 * tests swap its OrderReviewContract to control which last order comes back. Each test then calls
 * one entry point and waits on the state with awaitUntil.
 */
package app.device.state

import ru.cytario.data.db.openAppDatabase
import ru.cytario.awaitUntil
import actions.AuthApi
import actions.CityRepository
import actions.DeviceApi
import android.app.Application
import android.os.Looper
import app.catalog.CatalogRepository
import app.chat.CityRemoteSource
import app.chat.CommonStore
import app.chat.DeviceRepository
import app.chat.RedirectStorage
import app.config.AppContextHolder
import app.config.Either
import app.config.EmptyResult
import app.config.IntentLauncher
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.database.dao.CityDao
import app.device.CacheDevicesUseCase
import app.device.ContextualIterable
import app.device.LoadSelectedDevicesUseCase
import app.domain.OrderReviewContract
import app.flow5.SessionStarter
import app.holder.SourceLoader
import app.model.OrderAction
import app.model.OrderHistory
import app.model.TaskState
import app.orderhistory.RatingChanged
import com.google.android.gms.internal.measurement.A
import app.navigation.NavigationBackStack
import app.network.ClientFactory
import app.orderhistory.OrderHistoryViewModel
import app.payment.PouringWaterViewModel
import app.payment.PriceInputViewModel
import app.pipeline2.RequestPipeline
import app.provider.ConnectionSetup
import app.repository.CheckoutRepository
import app.repository.OrderRepository
import app.repository.WishlistRepository
import app.review.ReviewRepository
import app.state2.SearchFooterHolder
import com.google.android.gms.internal.measurement.I
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import ru.cytario.data.db.AppDatabase
import stubs.backend.BackendStandIn

/** The machine screen (ViewState): a machine loaded from the stand-in, added to and taken off the favourites, shown on the map; an unknown machine and a favourite without a machine end as errors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewStateTest {
    /**
     * JUnit makes a new instance for each test method, so these fields and the lateinit ones below
     * are set up anew for every test.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val holder = AppContextHolder(context)
    private lateinit var server: BackendStandIn
    private lateinit var database: AppDatabase
    private lateinit var http: f8.c_2
    private lateinit var api: DeviceApi
    private lateinit var common: CommonStore
    private lateinit var devices: DeviceRepository
    private lateinit var cities: CityRemoteSource

    /** No order waits for a review here. */
    private val noReviews = object : OrderReviewContract {
        // Two of the three fetches are errors. The last reviewable order is a success carrying
        // null.
        override suspend fun fetchOrder(id: Int): Either<OrderHistory> = Either.emptyError()
        override suspend fun fetchOrders(userId: Int, from: String, to: String, page: Int): Either<ImmutableList<OrderHistory>> = Either.emptyError()
        override suspend fun fetchLastReviewableOrder(): Either<OrderHistory?> = Either.success(null)
    }

    @OptIn(KoinInternalApi::class)
    @Before
    fun start() = runBlocking {
        server = BackendStandIn.start(0)
        database = openAppDatabase(context)
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val monitor = NetworkMonitor(holder)
        common = CommonStore(ConnectionSetup.createDataStore(holder, "common_prefs.preferences_pb"))
        val auth = AuthApi(http, monitor)
        auth.requestSmsCode("79130000001", "device-1")
        // The token goes straight into the common store under tokenKey, so the repositories built
        // on common below read it. The !! fails setup if verification did not succeed.
        common.storage[CommonStore.tokenKey] = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
        api = DeviceApi(http, monitor)
        devices = DeviceRepository(api, database.orderDao(), database.cardDao(),
            ConnectionSetup.createDataStore(holder, "selected_device_prefs.preferences_pb"), common, LocationProvider(holder))
        val cityStore = ConnectionSetup.createDataStore(holder, "city_prefs.preferences_pb")
        // City 1 becomes the saved city whose machines the refresh loads.
        cityStore.I(CityRemoteSource.cityTagKey, 1)
        // AppDatabase.cityDao() is the city DAO that CityRemoteSource reads.
        cities = CityRemoteSource(CityRepository(http, monitor), database.cityDao(), cityStore, LocationProvider(holder))
        // The machines of the saved city reach the database as the device refresh stores them.
        assertTrue(RequestPipeline(CatalogRepository(cities), SourceLoader(cities), CacheDevicesUseCase(devices),
            ContextualIterable(devices), LoadSelectedDevicesUseCase(devices)).fetchWithRetry().isSuccess)
    }

    @After
    fun stop() {
        http.close()
        database.close()
        server.stop()
    }

    /**
     * One instance is shared by the test and by the ViewState built in viewModel(), so a redirect
     * written in a test is the one ViewState's RedirectStorage sees.
     */
    private val redirects by lazy { ConnectionSetup.createDataStore(holder, "redirect_prefs.preferences_pb") }

    /**
     * reviews reaches only ReviewRepository. OrderHistoryViewModel always gets noReviews.
     */
    private fun viewModel(deviceId: Int, reviews: OrderReviewContract = noReviews): ViewState {
        val stack = NavigationBackStack()
        // One new back stack is shared by ViewState and its child view models, so no navigation
        // carries over between tests.
        return ViewState(deviceId, false, stack, PriceInputViewModel(stack, deviceId, null, null, null, null, null, null, null),
            PouringWaterViewModel(deviceId, stack, null), OrderHistoryViewModel(stack, noReviews, SearchFooterHolder(null)),
            IntentLauncher(holder), LocationProvider(holder), devices, CheckoutRepository(devices), WishlistRepository(devices),
            OrderRepository(devices), SessionStarter(RedirectStorage(redirects)),
            CatalogRepository(cities), ReviewRepository(reviews))
    }

    @Test
    fun loadsTheMachineFromTheStandIn() {
        val vm = viewModel(101)
        // Tests that need a loaded machine call retry() and then wait for the device to appear in
        // state.
        vm.retry()
        awaitUntil { vm.state.value.device != null }
        assertEquals("Красный проспект", vm.state.value.device!!.street)
        // 101 is the seeded user's favourite.
        assertTrue(vm.state.value.device!!.isFavorite)
        assertNull(vm.state.value.error)
    }

    @Test
    fun anUnknownMachineEndsAsAnEmptyResult() {
        // 999 is not among the machines the refresh stored for city 1 (101 to 105), so the load
        // ends with EmptyResult and no device.
        val vm = viewModel(999)
        vm.retry()
        awaitUntil { vm.state.value.error != null }
        assertTrue(vm.state.value.error!!.appError is EmptyResult)
        assertNull(vm.state.value.device)
    }

    @Test
    fun addsAndRemovesTheFavourite() = runBlocking {
        val vm = viewModel(102)
        vm.retry()
        awaitUntil { vm.state.value.device != null }
        // Called only after the device has loaded, unlike in aFavouriteWithoutAMachineIsAnError.
        vm.addToFavorite()
        awaitUntil { vm.state.value.device!!.isFavorite }
        // Checked on the server: 101 was already a favourite, so adding 102 gives two.
        assertEquals(listOf(101, 102), api.getFavoriteDevices(common.readToken()).data!!.map { it.deviceId }.sorted())
        vm.deleteFromFavorite()
        awaitUntil { !vm.state.value.device!!.isFavorite }
        // Only 102 is taken off, and the earlier favourite 101 stays.
        assertEquals(listOf(101), api.getFavoriteDevices(common.readToken()).data!!.map { it.deviceId })
    }

    @Test
    fun aFavouriteWithoutAMachineIsAnError() = runBlocking {
        val vm = viewModel(102)
        // No retry first, so ViewState holds no device when asked to add it. The server's
        // favourites must stay at 101 alone.
        vm.addToFavorite()
        awaitUntil { vm.state.value.error != null }
        assertTrue(vm.state.value.error!!.appError is EmptyResult)
        assertEquals(listOf(101), api.getFavoriteDevices(common.readToken()).data!!.map { it.deviceId })
    }

    @Test
    fun showsTheMachineOnTheMap() {
        val vm = viewModel(103)
        vm.showOnMap()
        // No map application in the host: the launcher says so.
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Приложения карт не найдены", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Only the id and the state differ between the orders the tests build. All other fields are
     * the same fixed values.
     */
    private fun order(id: Int, state: TaskState) = OrderHistory(id, 1, "Красный проспект", "10", 35f, 0f, 10f, 0L, 12, 2026, "", OrderAction.BUY, "",
        60, state, 0, "", o9.ImmutableListWrapper.of(emptyList<Any>()), o9.ImmutableListWrapper.of(emptyList<Any>()), true, "", "")

    /**
     * Delegates the other two fetches to noReviews and replaces only the last reviewable order.
     */
    private fun lastOrder(order: OrderHistory) = object : OrderReviewContract by noReviews {
        override suspend fun fetchLastReviewableOrder(): Either<OrderHistory?> = Either.success(order)
    }

    @Test
    fun aPurchasedLastOrderAsksForItsReviewOnce() {
        val vm = viewModel(101, lastOrder(order(7, TaskState.SUCCESSFUL_PURCHASE)))
        vm.retry()
        awaitUntil { !vm.state.value.needsStatusCheck }
        // stars is expected to equal 7, the id passed to order() above.
        assertEquals(7, (vm.events.tryReceive().getOrNull() as RatingChanged).stars)
        // A second event must already be queued, since tryReceive does not wait and an empty
        // channel would fail this check.
        assertEquals(ActionByIdContinuation, vm.events.tryReceive().getOrNull())
    }

    @Test
    fun anOrderStillPouringIsCheckedAgain() {
        val vm = viewModel(101, lastOrder(order(8, TaskState.POURING_WATER)))
        vm.retry()
        awaitUntil { vm.state.value.device != null }
        // Idling the main looper runs any pending work, so an empty channel below cannot be a
        // matter of timing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.state.value.needsStatusCheck)
        assertNull(vm.events.tryReceive().getOrNull())
    }

    @Test
    fun aStoredReviewRedirectIsTaken() = runBlocking {
        // Redirect 7 is stored before the view model exists.
        redirects.I(RedirectStorage.reviewRedirect, 7)
        val vm = viewModel(101)
        vm.retry()
        // The test passes only once the 7 stored above no longer reads back, which shows that
        // ViewState took the redirect out of the store.
        awaitUntil { runBlocking { redirects.A(RedirectStorage.reviewRedirect, -1) } == -1 }
    }
}
