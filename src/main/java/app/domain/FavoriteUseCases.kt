package app.domain

import analytics.AnalyticsFactory
import app.config.Either
import app.config.LocationProvider
import app.config.UserLocation
import domain.DeviceRepositoryContract

/** Use case: the nearest machine's details loaded before it becomes the favourite (DeviceRepository.loadDeviceDetails). */
class AddFavoriteUseCase(private val repository: DeviceRepositoryContract) {
    suspend operator fun invoke(deviceId: Int): Either<Unit> = repository.loadDeviceDetails(deviceId)
}

/** Use case: a machine added to the user's favourites on the server and in the store (DeviceRepository.loadDeviceStatus). */
class FavoriteSetter(private val repository: DeviceRepositoryContract) {
    suspend fun setFavoriteDevice(deviceId: Int): Either<Unit> = repository.loadDeviceStatus(deviceId)
}

/** Use case: the user's location, for the distance to the nearest machine. */
class FavoriteStore(private val locationProvider: LocationProvider) {
    suspend fun getUserLocation(): UserLocation? = locationProvider.getLocation()
}

/** Use case holder: a machine removed from the favourites (DeviceRepository.loadDeviceStatusLite); the favourites model holds it unused. */
class RemoveFavoriteUseCase(val repository: DeviceRepositoryContract)

/** The analytics reporter as the favourites model holds it (unused there). */
class EventLogger(val analytics: AnalyticsFactory)
