/*
 * Loads device statuses while keeping uiState in step with the work. Progress is set first, and
 * both loads run on Dispatchers.IO. The -1, error and success paths each clear progress, and only
 * the error path sets a message. loadDeviceInfo supplies the id that loadDeviceStatus needs.
 */
package app.device2

import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchDeviceViewModel.loadDeviceStatuses() {
    // Setting message to null clears any earlier error before the new attempt starts.
    setValues(uiState.value.copy(progress = true, message = null))
    logWithTag("start load device statuses")
    val deviceId: Int = withContext(Dispatchers.IO) {
        loadDeviceInfo()
    }
    // -1 means there is no device to load statuses for
    if (deviceId == -1) {
        setValues(uiState.value.copy(progress = false))
        return
    }
    val deviceStatus = withContext(Dispatchers.IO) {
        loadDeviceStatus(deviceId)
    }
    if (deviceStatus.isError) {
        logWithTag("load device statuses ERROR | error_system_message: ${deviceStatus.error}")
        setValues(uiState.value.copy(progress = false, message = deviceStatus.error?.let { C1_2.S(it) }))
    }
    if (deviceStatus.isSuccess) {
        setValues(uiState.value.copy(progress = false))
        logWithTag("device statuses loaded SUCCESSFUL")
    }
}
