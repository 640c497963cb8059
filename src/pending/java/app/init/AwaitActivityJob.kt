package app.init

import app.config.LocationProvider
import ru.cytario.MainActivity

class AwaitActivityJob(
    private val activity: MainActivity,
) {
    /**
     * Any value returned by getLocation() is discarded here.
     */
    suspend fun run() {
        (activity.resourceHolder.value as LocationProvider).getLocation()
    }
}
