package app.checkout

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Records the press, waits for the pointer to go up, then reports whether the press was released or cancelled
suspend fun PressGestureScope.updateState(
    scope: CoroutineScope,
    state: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    it: Offset
) {
    // Launched so that emitting the press does not delay waiting for the pointer to go up.
    scope.launch {
        state.setValue(it, interactionSource)
    }

    // Suspends until the pointer goes up; false means the gesture was cancelled instead.
    val success = tryAwaitRelease()

    // Launched on the same scope as the press, passing the outcome along.
    scope.launch {
        notifyState(state, success, interactionSource)
    }
}
