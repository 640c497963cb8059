/*
 * Turns an enabled flag off once the configured controls timeout has passed, unless the menu is
 * open. It also stays on if the shared time mark shows the timeout has not fully elapsed. For
 * example, with 3 seconds and the mark refreshed 1 second into the wait, only 2 seconds have
 * elapsed and the flag stays on.
 */
package app.ui.effects

import androidx.compose.runtime.MutableState
import app.devices.PlayerUiState
import app.menu.PlayerMenuState
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResetEffect(
    private val settings: PlayerUiState,
    private val session: PlayerMenuState,
    private val enabledState: MutableState<Boolean>,
    private val timeoutState: MutableState<TimeSource.Monotonic.ValueTimeMark>
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns without waiting when the flag is already off.
        if (!enabledState.value) {
            return
        }

        val timeout = settings.controlsTimeoutSeconds.seconds
        val delayMillis = timeout.inWholeMilliseconds
        delay(delayMillis)

        // Only switch off when nothing was marked during the wait
        if (!session.isMenuOpen && timeoutState.value.elapsedNow() >= timeout) {
            enabledState.value = false
        }
    }
}
