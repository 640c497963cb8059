package location

import app.config.LocationProvider
import app.config.UserLocation

/** The current location, waiting as LocationProvider.getLocation does (null without permission or fix). */
suspend fun LocationProvider.awaitWithDelay(): UserLocation? = getLocation()
