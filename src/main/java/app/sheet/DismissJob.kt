/*
 * Moves the offset at once by the x value that h gives for the entry. When the sum falls below
 * -300, it sets isOpen, calls onDismiss and animates back to zero.
 */
package app.sheet

import P0.h
import P0.w_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun dismissJob(
    offset: Animatable<Float, AnimationVector1D>,
    entry: w_2,
    onDismiss: () -> Unit,
    isOpen: MutableState<Boolean>
) {
    val offsetLast = offset.value
    offset.snapTo(
        offsetLast + h(entry, false).x
    )
    // For example, -280 plus an x of -30 gives -310 and dismisses, while -280 plus -10 gives -290
    // and changes nothing.
    if (offset.value < -300f) {
        isOpen.value = true
        onDismiss()
        offset.animateTo(0f)
    }
}
