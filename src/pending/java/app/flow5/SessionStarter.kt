package app.flow5

import app.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2

/**
 * The service must also be a RedirectStorage, or the cast throws ClassCastException.
 */
class SessionStarter(val redirectService: RedirectService) {
    suspend operator fun invoke() {
        // -1 is returned when nothing is stored under the key
        val redirect = (J1_2.A((redirectService as RedirectStorage).dataStore, RedirectStorage.reviewRedirectKey, -1) as Number).toInt()
        // The key is removed only when a value was stored, so a missing key causes no write.
        if (redirect != -1) {
            J1_2.K((redirectService as RedirectStorage).dataStore, RedirectStorage.reviewRedirectKey)
        }
    }
}
