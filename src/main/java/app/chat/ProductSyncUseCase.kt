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
        // two rows. The two steps run in one withConnection call.
        val entity = PushNotificationEntity(product.id, product.orderId, product.title, product.text)
        database.database.withConnection(false, true) {
            it.prepare("DELETE FROM `pushNotifications` WHERE `id` = ?").use { s -> s.bindLong(1, product.id.toLong()); s.step() }
            database.adapter.w(it, entity)
        }
    }
}
