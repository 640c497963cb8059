/*
 * Saves rate, duration and timestamp through the redirect service. Then it writes DateFormatting's
 * current time under RedirectStorage.time. The cast throws unless the service is also a
 * RedirectStorage.
 */
package app.flow5

import app.config.DateFormatting
import network.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.I

class Sampler(val redirectService: RedirectService) {
    suspend operator fun invoke(rate: Float, duration: Int, timestamp: Int) {
        redirectService.saveRedirectData(rate, duration, timestamp)
        // Update timestamp after storing the data
        (redirectService as RedirectStorage).dataStore.I(RedirectStorage.time, DateFormatting.currentTimeMillis())
    }
}
