package app.motion2

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged

/**
 * The zoom gesture's lost drag loop (GestureSession's), after the first down: [onStart] gets the
 * down's position; each event's zoom goes to [zoom] around its centroid and its pan to [onMove],
 * until no pointer is down; [onEnd] gets the last centroid. The tracker, the flag and the
 * dispatcher are handed on as GestureSession gives them; the loop reads none of them.
 */
internal suspend fun AwaitPointerEventScope.trackGesture(
    tracker: U.w_2,
    isActive: TrinketAction,
    zoom: PouringProcessRoute,
    dispatcher: B.j_2,
    onStart: ((Offset) -> Unit)?,
    onMove: ((Offset) -> Unit)?,
    onEnd: ((Offset) -> Unit)?,
) {
    var last = currentEvent.changes.first().position
    onStart?.invoke(last)
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.none { it.pressed }) break
        val factor = event.calculateZoom()
        if (factor != 1f) zoom(factor, event.calculateCentroid())
        val pan = event.calculatePan()
        if (pan != Offset.Zero) onMove?.invoke(pan)
        last = event.calculateCentroid()
        event.changes.forEach { if (it.positionChanged()) it.consume() }
    }
    onEnd?.invoke(last)
}

/** The zoom gesture's lost wait for the next pointer event (IdleRunner's): the event, untyped. */
internal suspend fun AwaitPointerEventScope.awaitPointerInput(): Any? = awaitPointerEvent()
