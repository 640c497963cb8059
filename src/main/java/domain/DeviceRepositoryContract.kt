package domain

import app.config.AppError
import app.config.Either
import app.model.Device
import kotlinx.coroutines.flow.Flow

/** The machines' repository as the view models and use cases get it (app.chat.DeviceRepository). */
interface DeviceRepositoryContract {
    suspend fun loadDeviceStatus(deviceId: Int): Either<Unit>
    suspend fun loadDeviceStatusLite(deviceId: Int): Either<Unit>
    suspend fun findDevice(id: Int): Device?
    fun observeDevices(): Flow<Any?>
    suspend fun findNearestDevice(): Device?
    suspend fun loadDeviceDetails(deviceId: Int): Either<Unit>
    suspend fun loadSelectedDevices(deviceId: Int): Either<Unit>
    suspend fun cacheDevices(deviceId: Int): Either<Unit>
    suspend fun syncSelectedDevice(): Either<List<Int>>

    /** The favourites' sync under the name the favourites model calls it by. */
    suspend fun getFavoriteDevices(): Either<List<Int>> = syncSelectedDevice()

    /** The nearest machine under the name the favourites model calls it by. */
    suspend fun findNearestInCircleWithRadiusAndQuantity(): Device? = findNearestDevice()
}
