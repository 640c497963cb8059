/*
 * Waits for one pointer down, accepting one that is already consumed. It then invokes scaleState
 * and hands all callbacks to trackGesture. onCancel runs once that call returns normally.
 */
package app.motion2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class GestureSession(
    private val onStart: ((Offset) -> Unit)?,
    private val onMove: ((Offset) -> Unit)?,
    private val onEnd: ((Offset) -> Unit)?,
    private val isActive: TrinketAction,
    private val scaleState: TrinketAction,
    private val tracker: U.w_2,
    private val onFinish: PouringProcessRoute,
    private val dispatcher: B.j_2,
    private val onCancel: TrinketAction,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // The down is consumed when any callback is set or isActive reports true; the cast throws
        // if isActive returns a non-Boolean.
        if ((onStart != null) || (onMove != null) || (onEnd != null) || (isActive() as Boolean)) {
            down.consume()
        }

        scaleState()

        trackGesture(
            tracker,
            isActive,
            onFinish,
            dispatcher,
            onStart,
            onMove,
            onEnd,
        )

        onCancel()
    }
}
