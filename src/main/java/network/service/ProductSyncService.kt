package network.service

import app.model.PushNotification

/** The contract of the store that keeps each push notification received, once per id. */
interface ProductSyncService {
    suspend fun saveProduct(product: PushNotification)
}
