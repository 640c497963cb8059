/*
 * Waits on the progress store for the given seconds, dropping the fraction, so 0.9 waits zero.
 */
package app.pipeline

import app.progress.ProgressStore
import kotlin.time.Duration.Companion.seconds

class TimedWait(
    private val taskStore: ProgressStore,
    private val delaySeconds: Float
) {
    suspend fun run() {
        taskStore.waitFor(delaySeconds.toInt().seconds)
    }
}
