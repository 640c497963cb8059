package app.chat

import actions.AuthApi
import actions.CityRepository
import app.catalog.CatalogRepository
import app.database.dao.CityDao
import app.device.CacheDevicesUseCase
import app.device.ContextualIterable
import app.device.LoadSelectedDevicesUseCase
import app.holder.SourceLoader
import app.pipeline2.RequestPipeline
import com.google.android.gms.internal.measurement.I
import actions.DeviceApi
import android.app.Application
import app.config.AppContextHolder
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.config.NoInternetError
import app.db.callback.DatabaseMigrations
import app.model.Device
import app.network.ClientFactory
import app.provider.ConnectionSetup
import kotlinx.coroutines.flow.first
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
import ru.cytario.data.db.AppDatabase
import ru.cytario.data.db.AppDatabase_Impl
import stubs.backend.BackendStandIn

/** A device refresh (RequestPipeline) from the stand-in stores machines, statuses and favourites; a favourite added shows as one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceRepositoryTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun refreshStoresMachinesStatusesAndFavourites() = runBlocking {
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
        val holder = AppContextHolder(context)
        try {
            val common = CommonStore(ConnectionSetup.createDataStore(holder, "common_prefs.preferences_pb"))
            val auth = AuthApi(http, monitor)
            auth.requestSmsCode("79130000001", "device-1")
            common.storage[CommonStore.tokenKey] = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
            val api = DeviceApi(http, monitor)
            val repository = DeviceRepository(api, database.orderDao(), database.cardDao(),
                ConnectionSetup.createDataStore(holder, "selected_device_prefs.preferences_pb"), common, LocationProvider(holder))

            // The refresh as the trinket screen runs it: cities, then the saved city's machines,
            // favourites and statuses.
            val cityStore = ConnectionSetup.createDataStore(holder, "city_prefs.preferences_pb")
            cityStore.I(CityRemoteSource.cityTagKey, 1)
            val cities = CityRemoteSource(CityRepository(http, monitor), CityDao(database.cityDao().database), cityStore, LocationProvider(holder))
            val pipeline = RequestPipeline(CatalogRepository(cities), SourceLoader(cities), CacheDevicesUseCase(repository),
                ContextualIterable(repository), LoadSelectedDevicesUseCase(repository))
            assertTrue(pipeline.fetchWithRetry().isSuccess)
            @Suppress("UNCHECKED_CAST")
            var devices = repository.observeDevices().first() as List<Device>
            assertEquals(listOf(101, 102, 103, 104, 105), devices.map { it.id }.sorted())
            assertEquals(listOf(101), devices.filter { it.isFavorite }.map { it.id })
            assertEquals(listOf(true, true, false, true, true), devices.sortedBy { it.id }.map { it.statuses!!.signWork })
            assertEquals(false, devices.single { it.id == 104 }.statuses!!.signLink)

            assertTrue(repository.loadDeviceStatus(102).isSuccess)
            @Suppress("UNCHECKED_CAST")
            devices = repository.observeDevices().first() as List<Device>
            assertEquals(listOf(101, 102), devices.filter { it.isFavorite }.map { it.id }.sorted())
            assertEquals(listOf(101, 102), api.getFavoriteDevices(common.readToken()).data!!.map { it.deviceId }.sorted())
            assertEquals(102, repository.findDevice(102)!!.id)

            // Removing a machine that is not a favourite: the server's message, nothing changes.
            val error = repository.loadDeviceStatusLite(104).error
            assertTrue(error is NoInternetError && error.message!!.contains("104"))
        } finally {
            http.close()
            database.close()
            server.stop()
        }
    }
}
