/*
 * Forwards each deviceCache update to a ScreenEventHandler until that flow completes.
 */
package app.device2

suspend fun SearchDeviceViewModel.observeSelectedDevice() {
    logWithTag("start observe selected device")
    deviceCache.observe().collect(ScreenEventHandler(this, 0))
}
