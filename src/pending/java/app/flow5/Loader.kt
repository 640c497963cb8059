package app.flow5

import app.model.LoadHistoryJob
import app.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.J1_2

class Loader(val redirectService: RedirectService) {
    suspend operator fun invoke(): LoadHistoryJob? {
        val sessions = redirectService.getRedirectData()
        // The data is read before it is cleared; reversing these lines would lose it before it is
        // returned.
        redirectService.clearRedirectData()
        J1_2.K((redirectService as RedirectStorage).dataStore, RedirectStorage.timestampKey) // Clear the stored timestamp
        return sessions
    }
}
