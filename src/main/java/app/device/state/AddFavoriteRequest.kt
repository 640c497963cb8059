/*
 * Returns, unchanged, the Either from owner.cart.loadDeviceStatus for the given device id.
 */
package app.device.state

import app.config.Either

class AddFavoriteRequest(private val owner: ViewState, private val deviceId: Int) {
    suspend fun run(): Either<*> {
        val cart = owner.cart
        return cart.loadDeviceStatus(deviceId)
    }
}
