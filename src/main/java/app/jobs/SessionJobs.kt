package app.jobs

import app.state.State
import kotlinx.coroutines.flow.Flow

/** The core's connection: the payloads it receives (app.session2.connectionWatcher hands them to the inbox). */
interface ConnectionChannel : Flow<Any?>

/** A job's target: the flow the core observes for it, and the [request] it runs. */
class PollTarget(val request: Any?)

/** Why a job failed. */
enum class JobReason { NOT_READY, FAILED }

/** The job runs. */
object JobActive : State

/** The job failed for [reason]. */
class JobFailure(val reason: JobReason) : State
