/*
 * Waits on the progress store, then either shows the menu when it is inactive and hidden, or sends
 * complete when it is active. In both cases, one second later, it clears the loading flag.
 */
package app.pipeline

import androidx.compose.runtime.MutableState
import app.player.PlayerMenuState
import app.progress.ProgressCommands
import app.progress.ProgressStore
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class BusyToggle(
    private val stateRef: PlayerMenuState,
    private val taskStore: ProgressStore,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun run() {
        if (!stateRef.isActive()) {
            taskStore.waitFor(0.seconds)
            if (!stateRef.isShown()) {
                stateRef.show()
            }
        } else {
            taskStore.waitFor(0.seconds)
            taskStore.send(ProgressCommands.complete)
        }
        delay(1000)
        isLoading.value = false
    }
}
