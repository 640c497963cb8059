package app.chat

import app.data.entity.PushNotificationEntity
import app.model.PushNotification
import app.database.DeviceCaches
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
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
        database.database.withConnection(false, true) {
            it.prepare("DELETE FROM `pushNotifications` WHERE `id` = ?").use { s -> s.bindLong(1, product.id.toLong()); s.step() }
        }
        val entity = PushNotificationEntity(product.id, product.orderId, product.title, product.text)
        database.database.withConnection(false, true) { database.adapter.w(it, entity) }
    }

    /** Every stored push row (app.motion.SerializerRegistry body 28, not in the build). */
    val pushNotificationsQuery: (Any?) -> Any? = { connection ->
        val _stmt = (connection as SQLiteConnection).prepare("SELECT * FROM pushNotifications")
        try {
            val _result = ArrayList<PushNotificationEntity>()
            while (_stmt.step()) {
                // The constructor takes orderId before title and text, unlike the column order.
                _result.add(
                    PushNotificationEntity(
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")).toInt(), _stmt.getLong(getColumnIndexOrThrow(_stmt, "orderId")).toInt(),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "title")), _stmt.getText(getColumnIndexOrThrow(_stmt, "text")),
                    )
                )
            }
            _result
        } finally {
            _stmt.close()
        }
    }
}
