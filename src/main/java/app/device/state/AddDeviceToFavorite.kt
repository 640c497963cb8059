/*
 * Runs a favorite request for the device in the view state. With no device it sets an EmptyResult
 * error; otherwise it clears the old error, runs AddFavoriteRequest on the IO dispatcher and then
 * records the error or calls onFavoriteDone.
 */
package app.device.state

import app.config.EmptyResult
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddDeviceToFavorite(private val owner: ViewState) {
    suspend fun run() {
        owner.log("start add device to favorite")
        val state = owner.state
        if (state.value.device == null) {
            owner.setState(state.value.copy(error = C1_2.S(EmptyResult())))
            return
        }
        val device = state.value.device ?: return
        val deviceId = device.id
        // Clearing the error first keeps a message from an earlier attempt from showing while this
        // request runs.
        val updated = state.value.copy(error = null)
        owner.setState(updated)
        val result = withContext(Dispatchers.IO) { AddFavoriteRequest(owner, deviceId).run() }
        val failed = result.isError()
        val error = result.error
        if (failed) {
            val message = error
            owner.log("add device to favorite ERROR | error_system_message: " + message)
            // The state is read again here, not taken from the earlier copy, so changes made while
            // the request ran are kept; a failure with a null error leaves error null.
            owner.setState(owner.state.value.copy(error = if (error != null) C1_2.S(error) else null))
        }
        // This check stands apart from the failure branch, so a result that passes neither check
        // only logs.
        if (result.isSuccess()) {
            owner.log("device to favorite added SUCCESSFUL")
            owner.onFavoriteDone()
        }
    }
}
