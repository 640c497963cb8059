package app.checkout

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Cancels a press that is still recorded, then starts a new press at the given position
suspend fun MutableState<PressInteraction.Press?>.setValue(it: Offset, interactionSource: MutableInteractionSource?) {
    val oldValue = this.value

    // A leftover press is cancelled first, so each emitted Press is ended before the next one
    // starts.
    if (oldValue != null) {
        val cancel = PressInteraction.Cancel(oldValue)
        interactionSource?.emit(cancel)
        // State is updated even without an interaction source.
        this.value = null
    }

    val press = PressInteraction.Press(it)
    interactionSource?.emit(press)
    this.value = press
}
