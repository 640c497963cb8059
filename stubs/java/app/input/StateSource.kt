// Stand-in under the name the app's code uses: Compose's AwaitPointerEventScope (next =
// awaitPointerEvent, through P0.N_2, the scope's other name).
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class StateSource(val real: AwaitPointerEventScope) {
    suspend fun next(pass: EventPass): PointerState = PointerState(P0.N_2(real).c(pass.real).real)
}

/** A pointer event as the app reads it: the code of its type (Press 1, Release 2, Move 3, else 0). */
class PointerState(val real: PointerEvent) {
    val code: Int
        get() = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            else -> 0
        }
}
