/*
 * Endless loop that pulls states from a StateSource on EventPass.Main and asks the banner view
 * model to reload whenever the state code is 1, 2 or 3; any other code is skipped.
 */
package app.init

import app.banner.BannerEvent
import app.banner.BannerViewModel
import app.input.EventPass
import app.input.StateSource

class StateLoopCollector(
    private val viewModel: BannerViewModel,
) {
    suspend fun collect(source: StateSource) {
        // There is no exit condition, so the loop ends only if next or handleAction throws.
        while (true) {
            val state = source.next(EventPass.Main)
            if (state.code == 1 || state.code == 3 || state.code == 2) {
                viewModel.handleAction(BannerEvent.Reload)
            }
        }
    }
}
