/*
 * Returns, unchanged, the Either from the order repository's loadDeviceDetails for the given
 * device id.
 */
package app.device.state

import app.config.Either

class FetchDeviceStatus(private val owner: ViewState, private val deviceId: Int) {
    suspend fun run(): Either<*> {
        val orderRepo = owner.orderRepo
        return orderRepo.repository.loadDeviceDetails(deviceId)
    }
}
