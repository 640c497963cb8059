package app.device2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

suspend fun SearchDeviceViewModel.combineDeviceFlows() {
    val flows: Array<Flow<Any>> = arrayOf(navigator.flow, deviceNavigator.flow)
    // Emits a two-item list once both flows have emitted, then again on each change.
    combine(*flows) { values -> values.toList() }
        .collect(ScreenEventHandler(this, 2))
}
