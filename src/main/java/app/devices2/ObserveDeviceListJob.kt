/*
 * Collects device list updates, skipping consecutive repeats, into an ActionDispatcher bound to
 * this view model, and suspends while collection lasts.
 */
package app.devices2

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun MapViewModel.observeDeviceListJob() {
    logWithTag("start observe devices")
    outputFlow.observeDevices().distinctUntilChanged()
        .collect(app.pipeline.ActionDispatcher(10, this))
}
