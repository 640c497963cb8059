/*
 * Handles pointer input in a way fixed by the constructor used. The one-argument form toggles the
 * state on each tap. The three-argument form runs a ResetFlagEffect over and over inside a pointer
 * event scope.
 */
package app.ui.effects

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.devices.PlayerUiState

class PointerHandler private constructor(
    private val kind: Int,
    private val state: MutableState<Boolean>
) : PointerInputEventHandler {

    /**
     * Selects kind 1, the tap toggle in the else branch.
     */
    constructor(state: MutableState<Boolean>) : this(1, state)

    /**
     * Selects kind 0; only `state` is kept, and the other arguments are not stored.
     */
    constructor(
        settings: PlayerUiState,
        timeoutState: MutableState<*>,
        state: MutableState<Boolean>
    ) : this(0, state)

    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> {
                // Starts a new wait after each release or exit, and stops only when the pointer
                // input coroutine is cancelled.
                while (true) {
                    awaitPointerEventScope {
                        with(ResetFlagEffect(state)) { run() }
                    }
                }
            }

            else -> detectTapGestures(onTap = { state.value = !state.value })
        }
    }
}
