/*
 * Waits 500 ms, then settles the sheet; cancelling during the wait skips settleAnimation.
 */
package app.orderhistory

import app.ui.SwipeSheetState
import kotlinx.coroutines.delay

private suspend fun delayedAction(sheetState: SwipeSheetState) {
    delay(500)
    sheetState.settleAnimation()
}
