/*
 * Extends MapViewModel with one suspend step that either opens the pour screen for a device or
 * loads its status off the main thread. When addToFavorite is false, the device flags decide
 * between reporting an error and navigating. When it is true, the load result decides between
 * reporting an error and going back to the main screen.
 */
package app.devices2

import app.controller.reportError
import app.config.DeviceNotConnectedError
import app.config.DeviceNotWorkingError
import app.config.EmptyResult
import app.model.DeviceStatuses
import app.navigation.MainScreen
import app.navigation.PourWater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MapViewModel.addFavoriteJob(addToFavorite: Boolean, deviceId: Int, device: DeviceStatuses?) {
    // signStop or signWork reports not-working, and signLink reports not-connected. A device with
    // no flags set opens the pour screen. A null device opens the pour screen.
    if (!addToFavorite) {
        if (device != null) {
            if (device.signStop || device.signWork)
                this.reportError(DeviceNotWorkingError())
            else if (device.signLink) this.reportError(DeviceNotConnectedError())
            else navigationManager.navigate(PourWater(deviceId))
        } else {
            navigationManager.navigate(PourWater(deviceId))
        }
    } else {
        // Runs the status load on the IO dispatcher, and control resumes here before the result is
        // checked.
        val result = withContext(Dispatchers.IO) {
            effectChannel2.loadDeviceStatus(deviceId)
        }
        if (result.isError()) {
            logWithTag("add device to favorite ERROR | error_system_message: ${result.getError()}")
            // Falls back to EmptyResult when isError holds but getError gives null, so reportError
            // always receives a value.
            this.reportError(result.getError() ?: EmptyResult())
        }
        // This check is separate from the error check, so a result that is neither error nor
        // success causes no report and no navigation.
        if (result.isSuccess()) {
            logWithTag("device added SUCCESSFUL")
            navigationManager.navigate(MainScreen.INSTANCE)
        }

    }

}
