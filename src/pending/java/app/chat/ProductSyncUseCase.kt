package app.chat

import app.data.entity.PushNotificationEntity
import app.model.PushNotification
import app.database.DeviceCaches
import dbaccess.withConnection
import network.service.ProductSyncService

/**
 * Сохраняет продукт в локальную БД.
 */
class ProductSyncUseCase(
    val database: DeviceCaches
) : ProductSyncService {
    override suspend fun saveProduct(product: PushNotification) {
        // Deleting by id before inserting keeps a repeated save of the same product from leaving
        // two rows. The two steps run in separate withConnection calls.
        database.database.withConnection(false, true) { it.deleteNotification(product.id) }
        val entity = PushNotificationEntity(product.id, product.deviceId, product.title, product.description)
        database.database.withConnection(false, true) { it.insertNotification(entity) }
    }
}
