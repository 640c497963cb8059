package app.flow5

import app.config.DateFormatting
import app.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2

class Sampler(val redirectService: RedirectService) {
    suspend operator fun invoke(rate: Float, duration: Int, timestamp: Int) {
        redirectService.saveRedirectData(rate, duration, timestamp)
        // Update timestamp after storing the data
        J1_2.I((redirectService as RedirectStorage).dataStore, RedirectStorage.timestampKey, DateFormatting.currentTimeMillis())
    }
}
