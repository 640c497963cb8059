/*
 * Stores retries under RedirectStorage.reviewRedirect, the key SessionStarter reads and removes,
 * but only when retries is positive. It then saves a PushNotification built from page, retries,
 * tag and name through owner.productSync.
 */
package app.sync

import app.model.PushNotification
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.I
import sync.NotificationsHolder as BindingInitializer

class RetryJob(
    val retries: Int,
    val owner: BindingInitializer,
    val page: Int,
    val tag: String,
    val name: String,
) {
    suspend operator fun invoke() {
        if (retries > 0) (owner.redirectService as RedirectStorage).dataStore.I(RedirectStorage.reviewRedirect, retries)
        owner.productSync.saveProduct(PushNotification(page, retries, tag, name))
    }
}
