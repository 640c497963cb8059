/*
 * Loads statuses for one device id through deviceStore and returns that result as is.
 */
package app.device2

suspend fun SearchDeviceViewModel.loadDeviceStatus(deviceId: Int) =
    deviceStore.loadSelectedDevices(deviceId)
