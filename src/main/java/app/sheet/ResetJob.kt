/*
 * Animates the offset back to zero, and calls onReset only after animateTo returns.
 */
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetJob(
    offset: Animatable<Float, AnimationVector1D>,
    onReset: () -> Unit
) {
    offset.animateTo(0f)
    onReset()
}
