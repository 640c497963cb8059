/*
 * Keeps a local database of machines in step with a remote API and tracks which machine is
 * selected. Every method returning Either calls api first. It returns Either.error when the
 * response reports an error, and Either.unknownError when the response is unsuccessful or has null
 * data. Otherwise it maps the payload to entities and writes them through SelectedDeviceRepository
 * or PhotoDataRepository. Reads go through runInDatabase or through MapMergeState.createFlow over
 * named tables. The selected id lives in store under SELECTED_DEVICE_KEY, and several paths end
 * with restoreSelectedDevice so that the stored id is rechecked against the current list.
 */
package app.chat

import actions.DeviceApi
import app.builtins.MapMergeState
import app.config.AppError
import app.config.Either
import app.config.LocationProvider
import app.config.UserLocation
import app.data.entity.DeviceEntity
import app.data.entity.DeviceInfoEntity
import app.data.entity.DevicePhotoEntity
import app.data.entity.DeviceStatusesEntity
import app.data.entity.DeviceWithStatusesEntity
import app.data.entity.WaterTestDataEntity
import app.database.DeviceListQuery
import app.database.FavoriteUpdate
import app.database.PhotoDataRepository
import app.database.SelectedDeviceRepository
import app.model.Device
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.e2_2
import network.api.ApiClient
import domain.DeviceRepositoryContract
import kotlinx.collections.immutable.toImmutableList
import app.devices.DeviceLoader
import app.motion.SerializerRegistry
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import com.google.android.gms.internal.measurement.B
import kotlinx.coroutines.flow.map
import T1.DataStore as Store

/**
 * Implements four repository interfaces over one set of sources: dataSource holds machines and
 * their statuses, detailsSource holds details, water tests and photos, and store holds the
 * selected id.
 */
class DeviceRepository(
    private val api: DeviceApi,
    private val dataSource: SelectedDeviceRepository,
    private val detailsSource: PhotoDataRepository,
    private val store: Store,
    private val tokenProvider: ApiClient,
    private val locationProvider: LocationProvider,
) : DeviceRepositoryContract, app.cart.CartRepository, app.storage.DeviceStore, app.product.ProductRepository {

    /**
     * Despite its name, this calls api.addDeviceToFavorite with the current token, then sets the
     * local favorite flag to true in a write transaction.
     */
    override suspend fun loadDeviceStatus(deviceId: Int): Either<Unit> {
        val accessToken = tokenProvider.token()
        val response = api.addDeviceToFavorite(deviceId, accessToken)
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()
        runInDatabase(
            db = dataSource.database,
            call = FavoriteUpdate(
                deviceId = deviceId,
                favorite = true,
            ),
            readOnly = false,
            inTransaction = true,
        )
        // The new favorite is saved as the selection first, and restoreSelectedDevice then keeps
        // it only if it appears in the list that DeviceListQuery(dataSource, 1) returns; otherwise
        // another device is picked.
        saveSelectedDevice(deviceId)
        restoreSelectedDevice()
        return Either.successEmpty()
    }

    /**
     * This is the reverse of loadDeviceStatus: it calls api.deleteDeviceFromFavorite and clears
     * the local favorite flag.
     */
    override suspend fun loadDeviceStatusLite(deviceId: Int): Either<Unit> {
        val accessToken = tokenProvider.token()
        val response = api.deleteDeviceFromFavorite(deviceId, accessToken)
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()
        runInDatabase(
            db = dataSource.database,
            call = FavoriteUpdate(
                deviceId = deviceId,
                favorite = false,
            ),
            readOnly = false,
            inTransaction = true,
        )
        // Storing -1 clears the selection, so restoreSelectedDevice always falls through to
        // pickDevice, or stores -1 again when the list is empty.
        saveSelectedDevice(-1)
        restoreSelectedDevice()
        return Either.successEmpty()
    }

    /**
     * Reads one row with statuses in a read-only transaction; a null row yields null rather than
     * an exception, since the cast is to a nullable type.
     */
    override suspend fun findDevice(id: Int): Device? {
        val result = runInDatabase(
            db = dataSource.database,
            call = DeviceLoader(id, 2, dataSource),
            readOnly = true,
            inTransaction = true,
        ) as DeviceWithStatusesEntity?

        return result?.toEntity()
    }

    /**
     * Wraps a flow built from the DeviceListQuery(dataSource, 0) fetcher and the device_statuses
     * and devices table names.
     */
    override fun observeDevices(): BoolValue {
        val fetcher = DeviceListQuery(dataSource, 0)
        val tables = arrayOf("device_statuses", "devices")
        return BoolValue(
            MapMergeState.createFlow(
                dataSource.database,
                true,
                tables,
                fetcher,
            ), 1
        )
    }

    /** The machine's stored details with its water tests and photos (DeviceLoader 1), again on each change. */
    override fun observeActions(deviceId: Int): kotlinx.coroutines.flow.Flow<app.model.DeviceInfo?> {
        val tables = arrayOf("device_info", "water_test", "photos")
        @Suppress("UNCHECKED_CAST")
        return BoolValue(MapMergeState.createFlow(detailsSource.database, true, tables, DeviceLoader(deviceId, 1, detailsSource)), 2)
            as kotlinx.coroutines.flow.Flow<app.model.DeviceInfo?>
    }

    /**
     * The result depends on two inputs, the location and the list from DeviceListQuery(dataSource,
     * 1). With both, it picks the nearest entry in that list. With the list but no location, it
     * takes the list's first entry. With neither, it returns null. With a location but an empty
     * list, it queries DeviceListQuery(dataSource, 2) and picks the nearest from that instead.
     */
    override suspend fun findNearestDevice(): Device? {
        val location = locationProvider.getLocation()

        val favoriteDevices = runInDatabase(
            db = dataSource.database,
            call = DeviceListQuery(dataSource, 1),
            readOnly = true,
            inTransaction = true,
        ) as List<DeviceWithStatusesEntity>

        val result = when {
            location != null && favoriteDevices.isNotEmpty() -> pickNearest(
                favoriteDevices,
                location
            )

            favoriteDevices.isNotEmpty() -> favoriteDevices.first()
            location == null -> null
            else -> {
                val devices = runInDatabase(
                    db = dataSource.database,
                    call = DeviceListQuery(dataSource, 2),
                    readOnly = true,
                    inTransaction = true,
                ) as List<DeviceWithStatusesEntity>
                // pickNearest returns null when this second list is also empty.
                pickNearest(devices, location)
            }
        }

        return result?.toEntity()
    }

    override suspend fun loadDeviceDetails(deviceId: Int): Either<Unit> {
        val response = api.loadDeviceInfo(deviceId, tokenProvider.token())
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()

        // An empty payload counts as success and writes nothing, so existing cached details stay
        // in place.
        val data = response.data.firstOrNull() ?: return Either.successEmpty()

        val baseInfo = DeviceInfoEntity(
            deviceId = data.deviceId,
            rating = data.rating,
            price = data.price,
            workingHours = data.working.orEmpty(),
            number = data.number,
            street = data.street.orEmpty(),
            home = data.home.orEmpty(),
            area = data.area.orEmpty(),
            serviceDate = data.serviceDate.orEmpty()
        )

        // A null waterTests or devicePhotos list becomes an empty list. An entry whose url is null
        // gets an empty string rather than a built address.
        val waters = data.waterTests?.map {
            WaterTestDataEntity(
                deviceId = data.deviceId,
                documentUrl = it.url?.let { url -> "https://www.aquakiosk.example/sert/$url.${it.ext}" }
                    .orEmpty(),
                testDate = it.date.orEmpty()
            )
        } ?: listOf()

        val photos = data.devicePhotos?.map {
            DevicePhotoEntity(
                deviceId = baseInfo.id,
                photoUrl = it.url?.let { url -> "https://www.aquakiosk.example/photos/small200/$url.jpg" }
                    .orEmpty()
            )
        } ?: listOf()

        // Base info, photos and water tests are handed over together in one call.
        detailsSource.syncPhotoData(baseInfo, photos, waters)
        return Either.successEmpty()
    }

    /**
     * Fetches statuses for deviceId without a token and keeps only those for devices already
     * stored locally.
     */
    override suspend fun loadSelectedDevices(deviceId: Int): Either<Unit> {
        val response = api.loadDeviceWithBadStatuses(deviceId)
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()
        val mapped = response.data.map {
            DeviceStatusesEntity(
                deviceId = it.deviceId.toString(),
                statusStop = it.signStop,
                statusLink = it.signLink,
                statusWork = it.signWork
            )
        }
        // The stored ids come back as strings and are parsed with toInt, which throws
        // NumberFormatException on any non-numeric id. The Set gives constant-time lookups in the
        // filter below.
        val ids = (runInDatabase(
            db = dataSource.database,
            call = SerializerRegistry(24),
            readOnly = true,
            inTransaction = false,
        ) as List<String>).map { it.toInt() }.toSet()
        dataSource.runSync(mapped.filter { ids.contains(it.deviceId.toInt()) })
        return Either.successEmpty()
    }

    /**
     * Every fetched device is stored with favorite = false. Favorite flags are restored only by a
     * later syncSelectedDevice.
     */
    override suspend fun cacheDevices(deviceId: Int): Either<Unit> {
        val response = api.loadDevices(deviceId)
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()
        val mapped = response.data.map {
            DeviceEntity(
                id = it.id.toString(),
                working = it.working.orEmpty(),
                number = it.number,
                street = it.street.orEmpty(),
                home = it.home.orEmpty(),
                area = it.area.orEmpty(),
                tag = it.tag.orEmpty(),
                lon = it.lon,
                lat = it.lat,
                favorite = false
            )
        }
        dataSource.cleanupAndCache(mapped)
        return Either.successEmpty()
    }

    /**
     * Rewrites every cached device so that its favorite flag matches the server's list, and
     * returns that list of ids.
     */
    override suspend fun syncSelectedDevice(): Either<List<Int>> {
        val response = api.getFavoriteDevices(tokenProvider.token())
        if (response.isError) return Either.error(response.error)
        if (!response.isSuccess || response.data == null) return Either.unknownError()
        val favorite = response.data.map { it.deviceId }.toImmutableList()
        val all = runInDatabase(
            db = dataSource.database,
            call = SerializerRegistry(26),
            readOnly = true,
            inTransaction = false,
        ) as List<DeviceEntity>
        // Each field is copied unchanged except favorite. For example, with the server list [3,
        // 7], stored ids "3" and "5" become favorite true and false.
        dataSource.cleanupAndCache(all.map { device ->
            DeviceEntity(
                id = device.id,
                working = device.working,
                number = device.number,
                street = device.street,
                home = device.home,
                area = device.area,
                tag = device.tag,
                lon = device.lon,
                lat = device.lat,
                favorite = favorite.contains(device.id.toInt())
            )
        })
        // The selection is recomputed only when store.A yields -1 here; an existing selection is
        // left as is, even if it is no longer a favorite.
        if (store.A(SELECTED_DEVICE_KEY, -1) == -1) {
            restoreSelectedDevice()
        }
        return Either.success(favorite)
    }

    /** The store that keeps the selected machine's id (SELECTED_DEVICE_KEY). */
    val dataStore: Store get() = store

    /** The stored selected machine's id, -1 while none is chosen (the user-data route's way on reads it). */
    fun fetchNeed(): kotlinx.coroutines.flow.Flow<Int> = store.B(SELECTED_DEVICE_KEY).map { it as Int? ?: -1 }

    /**
     * Writes the id unchecked. Callers such as loadDeviceStatus rely on a following
     * restoreSelectedDevice to validate it.
     */
    suspend fun saveSelectedDevice(deviceId: Int) {
        store.I(SELECTED_DEVICE_KEY, deviceId)
    }

    /**
     * Chooses a device from the list that DeviceListQuery(dataSource, 1) returns. The stored id
     * wins when it is still in the list; otherwise pickDevice decides. An empty list gives null,
     * which is stored as -1.
     */
    suspend fun restoreSelectedDevice(): Device? {
        val devices = (runInDatabase(
            db = dataSource.database,
            call = DeviceListQuery(dataSource, 1),
            readOnly = true,
            inTransaction = true,
        ) as List<DeviceWithStatusesEntity>).toEntityList()

        val hasLocation = locationProvider.isLocationEnabled()
        val location = locationProvider.getLocation()
        val favoriteId = store.A(SELECTED_DEVICE_KEY, -1).takeIf { it != -1 }
        val selected = when {
            devices.isEmpty() -> null
            favoriteId != null -> devices.firstOrNull { it.id == favoriteId } ?: pickDevice(
                devices = devices,
                hasLocation = hasLocation,
                location = location,
            )

            else -> pickDevice(
                devices = devices,
                hasLocation = hasLocation,
                location = location,
            )
        }
        val selectedId = selected?.id ?: -1
        // Writes only when the choice differs from the stored value, which avoids a redundant
        // store write, and saves -1 when nothing was selected.
        if (store.A(SELECTED_DEVICE_KEY, -1) != selectedId) {
            saveSelectedDevice(selectedId)
        }
        return selected
    }

    companion object {
        // Holds the selected device id; -1 means none is selected.
        val SELECTED_DEVICE_KEY = MapMergeState.intKey("SELECTED_DEVICE_TAG")

        /**
         * Returns the entry with the smallest e2_2.h value over the user's and the device's
         * coordinates. For example, values of 3.0 and 1.5 pick the second entry. On a tie,
         * minByOrNull keeps the first entry, and an empty list gives null.
         */
        fun pickNearest(
            devices: List<DeviceWithStatusesEntity>,
            location: UserLocation,
        ): DeviceWithStatusesEntity? {
            return devices.minByOrNull { device ->
                e2_2.h(
                    location.latitude,
                    location.longitude,
                    device.device.lat,
                    device.device.lon,
                )
            }
        }

        /**
         * A single device is returned even without a location. With several devices, the smallest
         * e2_2.h value is used only when location is enabled and known; otherwise the list order
         * decides and the first device is returned.
         */
        fun pickDevice(
            devices: List<Device>,
            hasLocation: Boolean,
            location: UserLocation?,
        ): Device? {
            return when {
                devices.isEmpty() -> null
                devices.size == 1 -> devices.first()
                hasLocation && location != null -> devices.minByOrNull { device ->
                    e2_2.h(
                        location.latitude,
                        location.longitude,
                        device.lat,
                        device.lon,
                    )
                }

                else -> devices.first()
            }
        }
    }
}
