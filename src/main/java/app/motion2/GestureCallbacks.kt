package app.motion2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers

/** The zoom gesture's callbacks, lost: whether a scroll with these modifiers zooms (PointerScaleLoop's sink). */
internal typealias CircuitChangeEvent = (PointerKeyboardModifiers) -> Any?

/** The zoom gesture's callbacks, lost: zoom by a factor around a point (PointerScaleLoop's factor). */
internal typealias PouringProcessRoute = (Float, Offset) -> Any?

/** The zoom gesture's callbacks, lost: GestureSession's flag reads (isActive) and its start and cancel actions. */
internal typealias TrinketAction = () -> Any?
