package app.progress

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** A progress in percent: running until it is completed; it takes [SetProgress] and [ProgressCommands]. */
class ProgressStore {
    private val current = MutableStateFlow<Any>(RunningState(0))

    fun state(): Any = current.value

    fun send(command: Any) {
        current.value = when (command) {
            is SetProgress -> RunningState(command.percent)
            else -> command
        }
    }

    suspend fun waitFor(duration: Duration) = delay(duration)
}

/** The store while it runs, at [percent]. */
data class RunningState(val percent: Int)

/** Moves a running store to [percent]. */
data class SetProgress(val percent: Int)

/** The store's other commands; [complete] ends it. */
enum class ProgressCommands { complete }
