/*
 * Returns, unchanged, the Either from owner.wishlist.repository.loadDeviceStatusLite for the given
 * device id.
 */
package app.device.state

import app.config.Either

class DeleteFavoriteRequest(private val owner: ViewState, private val deviceId: Int) {
    suspend fun run(): Either<*> {
        val wishlist = owner.wishlist
        return wishlist.repository.loadDeviceStatusLite(deviceId)
    }
}
