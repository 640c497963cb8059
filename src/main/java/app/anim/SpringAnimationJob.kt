/*
 * Animates currentValue toward targetValue using Compose's default spring, writing each frame's
 * value back into currentValue.
 */
package app.anim

import androidx.compose.animation.core.animate

class SpringAnimationJob(
    private val animator: BindingInitializer
) {
    suspend operator fun invoke() {
        animate(
            initialValue = animator.currentValue.floatValue,
            targetValue = animator.targetValue.floatValue,
        ) { value, _ ->
            animator.currentValue.floatValue = value
        }
    }
}
