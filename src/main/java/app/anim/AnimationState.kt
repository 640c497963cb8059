package app.anim

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The chat's collapsing area (ChatScreen remembers it per header travel): the header's travel in dp
 * and px, the scope its animations run in, whether the file sheet is open, and the question area's
 * offset (-1 while the default questions show, 1 otherwise).
 */
class AnimationState(
    @JvmField val maxOffset: Float,
    @JvmField val maxOffsetPx: Float,
    @JvmField val scope: app.coroutines3.B_2,
    open: Boolean,
) {
    /** Whether the file sheet is open; ChatScreen keeps it across recreation (AnimationEffect). */
    @JvmField
    val openState = mutableStateOf(open)

    /**
     * Added to the message list's bottom padding. It stays 0: the input bar reports the height of
     * the whole bottom area (questions and bar) as the list's padding.
     */
    @JvmField
    val extraPadding: Float = 0f

    /** The question area's offset (the questions show and hide with showDefaultQuestions; the scaffold doesn't read it). */
    var offset by mutableFloatStateOf(0f)
}
