package app.core

import app.inbox.StateInbox
import app.jobs.JobReason
import app.jobs.PollTarget
import app.state.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The host of app.session2's jobs: its [core], the inbox's [state] (the connection's payloads and
 * the jobs' states) and whether it is ready. Nothing in the program creates one.
 */
abstract class SessionHost : StateInbox {
    abstract val core: Any?

    abstract val state: MutableStateFlow<State>

    override val stateFlow: StateFlow<State> get() = state

    abstract fun isReady(): Boolean

    companion object {
        /** The reason a job failed with [error]: its cause is not told apart. */
        @JvmStatic
        fun reasonOf(@Suppress("UNUSED_PARAMETER") error: Throwable): JobReason = JobReason.FAILED
    }
}

/** The session's core as the jobs read it: its connection, its readiness, and the flows and requests it runs. */
interface SessionCore {
    val connection: Any?

    val readiness: Any?

    fun observe(target: PollTarget): Flow<Any?>

    suspend fun execute(request: Any?): Any?
}
