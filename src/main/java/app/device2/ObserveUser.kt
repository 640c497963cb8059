/*
 * Forwards each analytics update to a ScreenEventHandler until that flow completes.
 */
package app.device2

suspend fun SearchDeviceViewModel.observeUser() {
    logWithTag("start observe user")
    analytics.observe().collect(ScreenEventHandler(this, 1))
}
