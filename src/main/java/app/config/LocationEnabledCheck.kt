/*
 * Reports whether location is switched on: true when either the GPS or the network provider is
 * enabled in the system location manager.
 */
package app.config

import android.content.Context
import android.location.LocationManager

class LocationEnabledCheck(
    private val viewState: AppContextHolder
) {
    suspend operator fun invoke(): Boolean {
        val locationManager = viewState.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
