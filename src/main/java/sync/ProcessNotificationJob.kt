package sync

import app.chat.RedirectStorage
import app.model.PushNotification
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One push: an order id above 0 is kept as REVIEW_REDIRECT_TAG, then the push is stored in the
 * pushNotifications table (app/sync/RetryJob.kt shows the same work).
 */
class ProcessNotificationJob(
    private val orderId: Int,
    private val holder: NotificationsHolder,
    private val id: Int,
    private val title: String,
    private val body: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (orderId > 0) (holder.redirectService as RedirectStorage).dataStore.I(RedirectStorage.reviewRedirect, orderId)
        holder.productSync.saveProduct(PushNotification(id, orderId, title, body))
    }
}
