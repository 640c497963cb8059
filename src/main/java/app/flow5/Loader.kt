/*
 * Returns the stored redirect data after clearing it and removing the RedirectStorage.time key.
 * The read must come first, because the clear follows it. The service must also be a
 * RedirectStorage or the cast throws.
 */
package app.flow5

import app.model.PouringProcessRedirect as LoadHistoryJob
import network.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.K

class Loader(val redirectService: RedirectService) {
    suspend operator fun invoke(): LoadHistoryJob? {
        val sessions = redirectService.getRedirectData()
        redirectService.clearRedirectData()
        (redirectService as RedirectStorage).dataStore.K(RedirectStorage.time) // Clear the stored timestamp
        return sessions
    }
}
