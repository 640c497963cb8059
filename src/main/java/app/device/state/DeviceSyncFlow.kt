/*
 * Refreshes the device status, then reloads the device on the IO dispatcher and stores it in
 * state. A loaded device is saved and starts a favorite status check.
 */
package app.device.state

import androidx.lifecycle.viewModelScope
import app.config.EmptyResult
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceSyncFlow(private val owner: ViewState) {
    suspend fun run() {
        val state = owner.state
        val id = state.value.deviceId
        owner.refreshDeviceStatus(id)
        val result = withContext(Dispatchers.IO) { RefreshDeviceInfo(owner).run() }
        // A null result is treated as missing data: the flag is true and the error becomes an
        // EmptyResult.
        val hasMessage = result == null
        val errorMsg = if (hasMessage) C1_2.S(EmptyResult()) else null
        // The device is replaced even when the result is null, so a failed reload clears the old
        // device.
        owner.setState(state.value.copy(error = errorMsg, device = result))
        if (result != null) {
            owner.saveDeviceInfo(result)
            // Status check runs separately so this flow does not wait for it
            owner.viewModelScope.launch { CheckFavoriteStatus(owner).run() }
        }
    }
}
