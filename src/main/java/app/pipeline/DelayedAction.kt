/*
 * Waits the given seconds on the progress store, truncated to whole seconds so 2.9 waits 2, then
 * clears the menu target.
 */
package app.pipeline

import app.player.PlayerMenuState
import app.progress.ProgressStore
import kotlin.time.Duration.Companion.seconds

class DelayedAction(
    private val taskStore: ProgressStore,
    private val delaySeconds: Float,
    private val stateRef: PlayerMenuState
) {
    suspend fun run() {
        taskStore.waitFor(delaySeconds.toInt().seconds)
        stateRef.setTarget(null)
    }
}
