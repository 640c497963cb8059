package app.sync

import app.model.PushNotification
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2

class RetryJob(
    val retries: Int,
    val owner: BindingInitializer,
    val page: Int,
    val tag: String,
    val name: String,
) {
    suspend operator fun invoke() {
        // Zero or negative retries leave the stored value unchanged; the product is saved in every
        // case.
        if (retries > 0) J1_2.I((owner.redirectService as RedirectStorage).dataStore, RedirectStorage.reviewRedirectKey, retries)
        owner.productSync.saveProduct(PushNotification(page, retries, tag, name))
    }
}
