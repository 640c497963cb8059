/*
 * Clears a flag and then reads pointer events on the Main pass until a release or exit event
 * arrives. All other event types are ignored.
 */
package app.ui.effects

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class ResetFlagEffect(
    private val flagState: MutableState<Boolean>
) {
    // Waits until the pointer is released or leaves the area
    suspend fun AwaitPointerEventScope.run() {
        // The flag is cleared first, so the check below finds it set only if other code changed it
        // during the wait.
        flagState.value = false
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            when (event.type) {
                PointerEventType.Release, PointerEventType.Exit -> {
                    if (flagState.value) {
                        flagState.value = false
                    }
                    return
                }
            }
        } while (true)
    }
}
