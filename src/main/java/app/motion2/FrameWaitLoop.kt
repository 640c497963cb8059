package app.motion2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for a down that comes at least 40 ms after the given pointer's uptime.
internal class FrameWaitLoop(
    private val pointer: PointerInputChange,
) {
    suspend fun AwaitPointerEventScope.run(): PointerInputChange {
        val deadlineMillis = pointer.uptimeMillis + 40L
        while (true) {
            val point = awaitFirstDown()
            // Earlier downs are skipped and the loop waits again, with no timeout.
            if (point.uptimeMillis >= deadlineMillis) {
                return point
            }
        }
    }
}
