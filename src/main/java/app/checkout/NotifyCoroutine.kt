/*
 * Works on the press state; when no press is stored, nothing is emitted and the state stays null.
 */
package app.checkout

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

// Ends the recorded press: a release when it completed, a cancel otherwise
suspend fun notifyState(state: MutableState<PressInteraction.Press?>, notify: Boolean, interactionSource: MutableInteractionSource?) {
    val oldValue = state.value

    if (oldValue != null) {
        val interaction: PressInteraction = if (notify) {
            PressInteraction.Release(oldValue)
        } else {
            PressInteraction.Cancel(oldValue)
        }
        interactionSource?.emit(interaction)
        // Clearing the state after the emit makes a repeat call emit nothing.
        state.value = null
    }
}
