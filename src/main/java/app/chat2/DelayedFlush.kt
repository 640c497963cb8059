/*
 * Waits 500 milliseconds, then tells the sheet state to settle its animation.
 */
package app.chat2

import app.ui.SwipeSheetState
import kotlinx.coroutines.delay

internal class DelayedFlush(
    private val flusher: SwipeSheetState,
) {
    suspend operator fun invoke() {
        delay(500)
        flusher.settleAnimation()
    }
}
