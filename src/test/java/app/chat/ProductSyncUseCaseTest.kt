/*
 * Saves three pushes through ProductSyncUseCase into a real Room database, two of them sharing id
 * 1. It then reads the pushNotifications table with raw SQL and expects one row per id, with the
 * later text kept for id 1.
 */
package app.chat

import ru.cytario.data.db.openAppDatabase
import android.app.Application
import app.model.PushNotification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Pushes saved through the use case land in Room; a push saved again under its id replaces the row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductSyncUseCaseTest {

    @Test
    fun savedPushesLandInRoomOncePerId() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = openAppDatabase(context)
        try {
            val useCase = ProductSyncUseCase(database.actionDao())
            useCase.saveProduct(PushNotification(1, 10, "Заказ", "Вода налита"))
            useCase.saveProduct(PushNotification(2, 11, "Бонус", "Начислено 5"))
            // The same id again: the row is replaced, not doubled.
            useCase.saveProduct(PushNotification(1, 10, "Заказ", "Спасибо за отзыв"))
            // Reads the table directly with a prepared statement rather than through the DAO the
            // use case writes with, so the check sees the stored rows themselves.
            val rows = androidx.room.util.performSuspending(database, true, false) { c ->
                c.prepare("SELECT id, orderId, text FROM pushNotifications ORDER BY id").use { s ->
                    buildList { while (s.step()) add("${s.getLong(0)}/${s.getLong(1)}/${s.getText(2)}") }
                }
            }
            // Rows come as id/orderId/text in id order. Id 1 holds the third push's text, and only
            // two rows exist.
            assertEquals(listOf("1/10/Спасибо за отзыв", "2/11/Начислено 5"), rows)
        } finally {
            database.close()
        }
    }
}
