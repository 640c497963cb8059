/*
 * Merges both navigator flows and passes every event from either one to a single
 * ScreenEventHandler.
 */
package app.device2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

suspend fun SearchDeviceViewModel.combineDeviceFlows() {
    val flows: Array<Flow<Any>> = arrayOf(navigator.flow, deviceNavigator.flow)
    merge(*flows)
        .collect(ScreenEventHandler(this, 2))
}
