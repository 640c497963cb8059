package network.service

import app.model.PouringProcessRedirect

/** The contract of the store that keeps a pouring redirect until the app comes back to it. */
interface RedirectService {
    suspend fun saveRedirectData(made: Float, orderId: Int, deviceId: Int)

    suspend fun getRedirectData(): PouringProcessRedirect?

    suspend fun clearRedirectData()
}
