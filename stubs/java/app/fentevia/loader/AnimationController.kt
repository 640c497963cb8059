// Stand-ins under the names the player's start task (compottie's LottieAnimatable.animate, renamed
// fentevia) uses: its animation state (AnimationController), its cancellation behaviour
// (UserProfileRoute) and its frame step (OnBoardingRoute). Nothing in the program creates the
// task; compottie's frame step is not rebuilt, so it throws if reached.
package app.fentevia.loader

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

/** The animation's state as plain Compose states; the setters set the states they name. */
class AnimationController {
    val mutex = MutatorMutex()
    val speedState = mutableStateOf<Number>(1f)
    val defaultSpeed = mutableStateOf<Number>(1f)
    val frames = mutableStateOf(1)
    val currentFrame = mutableStateOf(1)
    val isPaused = mutableStateOf(false)
    val progressValue = mutableStateOf(0f)
    val error = mutableStateOf<Throwable?>(null)
    val compositionState = mutableStateOf<ErrorHandler?>(null)
    val isReversed = mutableStateOf(false)
    val lastFrameTime = mutableStateOf(Long.MIN_VALUE)
    val running = mutableStateOf(false)

    fun totalFrames(): Int = frames.value

    fun setFrame(frame: Int) {
        frames.value = frame
    }

    fun setSpeed(speed: Float) {
        speedState.value = speed
    }

    companion object {
        fun setRunning(controller: AnimationController, running: Boolean) {
            controller.running.value = running
        }
    }
}

/** Whether a cancelled start task stops with its caller (GPU) or plays on to its end (CPU). */
enum class UserProfileRoute { GPU, CPU }

/** One frame of the start task: true while frames are still wanted. */
class OnBoardingRoute(val controller: AnimationController, val frame: Int, val kind: Int) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = throw UnsupportedOperationException("compottie's frame step is not rebuilt")
}
