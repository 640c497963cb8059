package app.storage

import app.config.Either
import kotlinx.coroutines.flow.Flow

/** The selected machine's id as the device search screen follows it (the device repository's stored selection). */
interface DeviceCache {
    fun observe(): Flow<Int>
}

/** Loads the machines of a city into the device store (the device repository's call), for the device search screen. */
interface DeviceStore {
    suspend fun loadSelectedDevices(cityId: Int): Either<Unit>
}
