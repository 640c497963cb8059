/*
 * Reads the int under RedirectStorage.reviewRedirect, defaulting to -1, and removes that key when
 * a real value is present. Nothing is returned. The service must implement RedirectStorage.
 */
package app.flow5

import network.service.RedirectService
import app.chat.RedirectStorage
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.K

class SessionStarter(val redirectService: RedirectService) {
    suspend operator fun invoke() {
        // -1 is returned when nothing is stored under the key
        val redirect = ((redirectService as RedirectStorage).dataStore.A(RedirectStorage.reviewRedirect, -1) as Number).toInt()
        // A stored -1 looks the same as a missing key, so it is left in place.
        if (redirect != -1) {
            (redirectService as RedirectStorage).dataStore.K(RedirectStorage.reviewRedirect)
        }
    }
}
