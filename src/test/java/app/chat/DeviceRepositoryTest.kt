package app.chat

import app.catalog.CatalogRepository
import app.device.CacheDevicesUseCase
import app.device.ContextualIterable
import app.device.LoadSelectedDevicesUseCase
import app.holder.SourceLoader
import app.pipeline2.RequestPipeline
import com.google.android.gms.internal.measurement.I
import actions.DeviceApi
import app.config.NoInternetError
import app.model.Device
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.GlobalContext
import domain.DeviceRepositoryContract
import app.api.DataSource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** A device refresh (RequestPipeline) from the stand-in stores machines, statuses and favourites; a favourite added shows as one. */
@RunWith(RobolectricTestRunner::class)
class DeviceRepositoryTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    @Test
    fun refreshStoresMachinesStatusesAndFavourites() = runBlocking {
        // The repositories and clients as the app's Koin modules build them (App started them).
        val koin = GlobalContext.get()
        val common = koin.get<CommonStore>()
        backend.signIn()
        val api = koin.get<DeviceApi>()
        val repository = koin.get<DeviceRepositoryContract>() as DeviceRepository

        // The refresh as the trinket screen runs it: cities, then the saved city's machines,
        // favourites and statuses.
        val cities = koin.get<DataSource>() as CityRemoteSource
        cities.store.I(CityRemoteSource.cityTagKey, 1)
        val pipeline = RequestPipeline(CatalogRepository(cities), SourceLoader(cities), CacheDevicesUseCase(repository),
            ContextualIterable(repository), LoadSelectedDevicesUseCase(repository))
        assertTrue(pipeline.fetchWithRetry().isSuccess)
        @Suppress("UNCHECKED_CAST")
        var devices = repository.observeDevices().first() as List<Device>
        assertEquals(listOf(101, 102, 103, 104, 105), devices.map { it.id }.sorted())
        assertEquals(listOf(101), devices.filter { it.isFavorite }.map { it.id })
        // Statuses only for the machines with a fault: 103 stopped and not working, 104 without link.
        assertEquals(listOf(103, 104), devices.filter { it.statuses != null }.map { it.id }.sorted())
        assertEquals(true, devices.single { it.id == 103 }.statuses!!.signWork)
        assertEquals(true, devices.single { it.id == 104 }.statuses!!.signLink)

        assertTrue(repository.loadDeviceStatus(102).isSuccess)
        @Suppress("UNCHECKED_CAST")
        devices = repository.observeDevices().first() as List<Device>
        assertEquals(listOf(101, 102), devices.filter { it.isFavorite }.map { it.id }.sorted())
        assertEquals(listOf(101, 102), api.getFavoriteDevices(common.readToken()).data!!.map { it.deviceId }.sorted())
        assertEquals(102, repository.findDevice(102)!!.id)

        // Removing a machine that is not a favourite: the server's message, nothing changes.
        val error = repository.loadDeviceStatusLite(104).error
        assertTrue(error is NoInternetError && error.message!!.contains("104"))
    }
}
