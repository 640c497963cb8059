package app.cart

import app.config.Either

/** Adds a machine to the user's favourites (the device repository's call), for the device list. */
interface CartRepository {
    suspend fun loadDeviceStatus(deviceId: Int): Either<Unit>
}
