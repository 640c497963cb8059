package sync

import app.sync.RetryJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One push, as FirebaseService starts it in the holder's scope: the work is app.sync.RetryJob's
 * (an order id above 0 is kept as REVIEW_REDIRECT_TAG, then the push is stored in the
 * pushNotifications table).
 */
class ProcessNotificationJob(
    private val orderId: Int,
    private val holder: NotificationsHolder,
    private val id: Int,
    private val title: String,
    private val body: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryJob(orderId, holder, id, title, body)()
}
