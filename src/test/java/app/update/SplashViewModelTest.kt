/*
 * Builds ContextualIterable by hand. Settings load over HTTP from a local BackendStandIn into a
 * Room database, next to a preferences store with a chosen version code, Robolectric location
 * providers switched on or off, and a resolver fixed at Welcome. start opens the server, the
 * database and an HTTP client whose base URL comes from a test-local Koin application; stop closes
 * them in reverse order. Each test calls retry and waits on the back stack or the state. A current
 * version with location reaches Welcome, an old version sets an error, and location off stops at
 * step 3.
 */
package app.update

import ru.cytario.data.db.openAppDatabase
import ru.cytario.awaitUntil
import actions.SettingsLoader
import android.app.Application
import android.content.Context
import android.location.LocationManager
import app.chat.CommonStore
import app.chat.SettingsRepository
import app.config.AppContextHolder
import app.config.AppError
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.navigation.NavigationBackStack
import app.navigation.Splash
import app.navigation.Welcome
import app.network.ClientFactory
import app.start.StartStep
import app.start.StartStepResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import ru.cytario.data.db.AppDatabase
import stubs.backend.BackendStandIn

/** The splash jobs against the stand-in: settings, the version check, the location gate and the first step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStandIn
    private lateinit var database: AppDatabase
    private lateinit var http: f8.c_2

    @OptIn(KoinInternalApi::class)
    @Before
    fun start() {
        // Port 0 lets the server take a free port, which is read back through server.port.
        server = BackendStandIn.start(0)
        database = openAppDatabase(context)
        // A standalone koinApplication that is never started globally, so only this client factory
        // sees the baseUrl and no global Koin has to be stopped.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        // ClientFactory gets its dependencies, the baseUrl among them, from that application's
        // root scope.
        http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
    }

    @After
    fun stop() {
        http.close()
        database.close()
        server.stop()
    }

    private fun splash(versionCode: Int, locationOn: Boolean): Pair<ContextualIterable, NavigationBackStack> {
        val holder = AppContextHolder(context)
        val monitor = NetworkMonitor(holder)
        // Calls the monitor's own callback directly, so it sees an available network without any
        // system event.
        monitor.networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Both the GPS and network providers follow the flag, so location is either fully on or
        // fully off.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, locationOn)
        // This single SettingsUseCase is passed twice to ContextualIterable below.
        val settings = SettingsUseCase(SettingsRepository(SettingsLoader(http, monitor), database.bannerDao()))
        // Compared with the minimum from the server's settings: 5 passes and 0 does not.
        val common = CommonStore(Ba.c_2.a0(holder, "common_prefs.preferences_pb")).apply { this.versionCode = versionCode }
        // The resolver always answers Welcome, so reaching Welcome shows the splash got past every
        // earlier check.
        val resolver = object : StartStepResolver {
            override suspend fun resolveStartStep() = StartStep.Welcome
        }
        val stack = NavigationBackStack()
        // The stack is returned alongside the model as the test's only view of navigation.
        return ContextualIterable(stack, settings, settings, LocationProvider(holder), resolver, common) to stack
    }

    @Test
    fun currentVersionWithLocationGoesToTheResolvedStep() {
        val (vm, stack) = splash(versionCode = 5, locationOn = true)
        vm.retry()
        // Waits on the stack's last entry, because navigation is what shows the splash has
        // finished.
        awaitUntil { stack.stack.last() == Welcome.INSTANCE }
        assertEquals(false, vm.state.value.isLoading)
        assertNull(vm.state.value.error)
    }

    @Test
    fun anOlderVersionShowsTheUpdateErrorAndStays() {
        // The stand-in's settings ask for version 1 at least.
        val (vm, stack) = splash(versionCode = 0, locationOn = true)
        vm.retry()
        awaitUntil { vm.state.value.error != null }
        // Compared as display text through AppError.getDisplayMessage, not by the error's type.
        assertEquals("Доступна новая версия приложения", AppError.getDisplayMessage(vm.state.value.error!!.appError))
        // The stack still holds only Splash, so the version error stopped the flow before any
        // navigation.
        assertEquals(listOf(Splash.INSTANCE), stack.stack.toList())
    }

    @Test
    fun locationOffStopsAtStepThree() {
        val (vm, stack) = splash(versionCode = 5, locationOn = false)
        vm.retry()
        // The location gate halts the splash at step 3, and the stack stays at Splash.
        awaitUntil { vm.state.value.step == 3 }
        assertEquals(listOf(Splash.INSTANCE), stack.stack.toList())
    }
}
