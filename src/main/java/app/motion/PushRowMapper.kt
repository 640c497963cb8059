package app.motion

import app.data.entity.PushNotificationEntity
import app.model.PushNotification
import kotlinx.coroutines.flow.FlowCollector

/**
 * Case 4 of app.motion.ValueMapper (still pending): each list of stored push rows goes on as one
 * immutable list of PushNotification. When ValueMapper lands, SubscribePushJob goes back to it.
 */
class PushRowMapper(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val notifications = (value as List<PushNotificationEntity>).map {
            PushNotification(it.id, it.orderId, it.title, it.text)
        }
        downstream.emit(e9.b_2.P(notifications))
    }
}
