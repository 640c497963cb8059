/*
 * Reads pointer events from the session in an endless loop and looks only at the first change of
 * each event. When that change's d flag is true, it either calls onClose or launches dismissJob
 * for a leftward x. Any other event launches resetJob, unless isOpen is set, in which case it only
 * clears the flag. dismissJob sets isOpen when a drag crosses its threshold, so the next release
 * uses up that flag and does not snap back. The StateWatcher class passes its captured arguments
 * and the session into this function.
 */
package app.sheet

import P0.N_2
import P0.h
import P0.o_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun stateWatcher(
    expanded: Boolean,
    onClose: () -> Unit,
    scope: CoroutineScope,
    isOpen: MutableState<Boolean>,
    offset: Animatable<Float, AnimationVector1D>,
    onOpen: () -> Unit,
    onReset: () -> Unit,
    session: N_2
) {
    // The loop has no break or return, so it ends only when an exception propagates out of it.
    while (true) {
        val event = session.c(o_2.Main)
        // An event with an empty a list gives null here and so takes the release branch.
        val change = event.a.firstOrNull()

        when {
            change?.d == true -> {
                when {
                    !expanded && !isOpen.value -> {
                        // Collapsed mode: close on press
                        onClose()
                    }
                    // A press with an x of exactly zero, or any press while isOpen is set, matches
                    // no case and is ignored.
                    change != null && (h(change, false).x < 0) && expanded && !isOpen.value -> {
                        // Leftward drag while expanded
                        scope.launch {
                            // isOpen is checked again because it can change between the launch and
                            // the moment the coroutine runs.
                            if (!isOpen.value) dismissJob(offset, change, onOpen, isOpen)
                        }
                    }
                }
            }
            else -> {
                // Finger released
                if (!isOpen.value) {
                    scope.launch {
                        resetJob(offset, onReset)
                    }
                } else {
                    // Because the flag is cleared here, the release right after a dismiss skips
                    // the snap-back, and later releases reset as usual.
                    isOpen.value = false
                }
            }
        }
    }
}

/** The pointer block that PointerHandler hands to awaitPointerEventScope: runs stateWatcher on the session it gets. */
class StateWatcher(
    private val expanded: Boolean,
    private val onClose: () -> Unit,
    private val scope: CoroutineScope,
    private val isOpen: MutableState<Boolean>,
    private val offset: r.d_2,
    private val onOpen: () -> Unit,
    private val onReset: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (N_2) -> Unit {
    /**
     * real must be an Animatable, and its type arguments are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(session: N_2) =
        stateWatcher(expanded, onClose, scope, isOpen, offset.real as Animatable<Float, AnimationVector1D>, onOpen, onReset, session)
}
