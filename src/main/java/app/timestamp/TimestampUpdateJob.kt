package app.timestamp

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TimestampUpdateJob(
    private val callback: Function1<Offset, Unit>
) {
    // Reports the position of the first down, then waits for the pointer to go up
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        // Consuming the down keeps other gesture handlers from also reacting to it.
        down.consume()
        callback(down.position)

        // Returns null when the gesture is cancelled, hence the safe call.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
