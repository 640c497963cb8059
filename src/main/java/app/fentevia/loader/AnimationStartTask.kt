/*
 * Starts playback on an AnimationController. It marks the animation as playing, then resets the
 * controller's frame, pause, progress, error, composition, speed, direction and frame-time state
 * while holding the controller's mutex. A null composition or infinite progress ends the call
 * early with running set to false. Otherwise it loops on frame callbacks until one returns false.
 * A finally block clears the running flag however the loop ends.
 */
package app.fentevia.loader

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

internal class AnimationStartTask(
    private val controller: AnimationController,
    private val composition: ErrorHandler?,
    private val startFrame: Int,
    private val progress: Float,
    private val state: UserProfileRoute,
    private val isPlaying: MutableState<Boolean>,
) {
    suspend fun run() {
        // The previous value is read but not used.
        isPlaying.value
        isPlaying.value = true
        // The speed is captured before the reset so that setSpeed can reapply it after the other
        // fields are cleared.
        val speed = controller.speedState.value.toFloat()
        val totalFrames = controller.totalFrames()

        controller.mutex.mutate {
            with(controller) {
                setFrame(totalFrames)
                currentFrame.value = startFrame
                isPaused.value = false
                progressValue.value = progress
                error.value = null
                compositionState.value = composition
                setSpeed(speed)
                isReversed.value = false
                lastFrameTime.value = Long.MIN_VALUE

                // With no composition the state is still reset, but no frames are requested.
                if (composition == null) {
                    running.value = false
                    return@mutate
                }

                // Infinite progress restores the default speed and parks on startFrame without
                // looping.
                if (progress.isInfinite()) {
                    setSpeed(defaultSpeed.value.toFloat())
                    running.value = false
                    setFrame(startFrame)
                    return@mutate
                }

                running.value = true

                try {
                    // GPU runs frames in the caller's context, so cancellation interrupts them.
                    // CPU runs them under NonCancellable, so frames keep arriving after
                    // cancellation.
                    val dispatcher =
                        when (state) {
                            UserProfileRoute.GPU -> EmptyCoroutineContext
                            UserProfileRoute.CPU -> NonCancellable
                        }
                    // The job is captured outside withContext because inside NonCancellable the
                    // context's job would be NonCancellable itself, whose isActive is always true.
                    val job = coroutineContext.job
                    withContext(dispatcher) {
                        // Keeps requesting frames until a frame callback returns false.
                        do {
                            val frame = when (state) {
                                UserProfileRoute.GPU -> startFrame
                                // Once the outer job is cancelled, the CPU path requests
                                // totalFrames instead of startFrame.
                                UserProfileRoute.CPU -> if (job.isActive) startFrame else totalFrames
                            }
                            val result =
                                if (frame == Int.MAX_VALUE) {
                                    withInfiniteAnimationFrameNanos(OnBoardingRoute(controller, frame, 0))
                                } else {
                                    withFrameNanos(OnBoardingRoute(controller, frame, 1))
                                }
                        } while (result)
                    }
                    // Cancellation that happened during the NonCancellable loop is thrown here,
                    // after the loop ends.
                    coroutineContext.ensureActive()
                } finally {
                    // Runs even when a frame callback or ensureActive throws, so running never
                    // stays true after the call.
                    AnimationController.setRunning(controller, false)
                }
            }
        }
    }
}
