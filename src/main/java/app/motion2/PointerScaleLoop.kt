/*
 * Loops forever on the main pass and handles only scroll events. When sink accepts the keyboard
 * modifiers, the first change's vertical scroll becomes a clamped zoom factor. That factor and the
 * pointer position go to factor.
 */
package app.motion2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal class PointerScaleLoop(
    private val sink: CircuitChangeEvent,
    private val factor: PouringProcessRoute,
) {
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.type == PointerEventType.Scroll) {
                val modifiers = event.keyboardModifiers
                val completedSource = sink.invoke(modifiers) as Boolean
                if (completedSource) {
                    val point = event.changes[0]
                    // turn the vertical scroll distance into a zoom factor
                    val rawScale = 1f + (-0.3f * point.scrollDelta.y)
                    // A scrollDelta.y of 1 gives 0.7, and -3 gives 1.9, clamped to 1.5.
                    val clampedScale = rawScale.coerceIn(0.66f, 1.5f)
                    // A zero vertical delta yields exactly 1, so nothing is reported or consumed.
                    if (clampedScale != 1f) {
                        val position = point.position
                        factor.invoke(clampedScale, position)
                        point.consume()
                    }
                }
            }
        }
    }
}
