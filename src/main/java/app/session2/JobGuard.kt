package app.session2

import app.core.SessionCore
import app.core.SessionHost
import app.jobs.JobActive
import app.jobs.JobFailure
import app.jobs.JobReason
import app.jobs.PollTarget
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update

/**
 * Fails with [JobReason.NOT_READY] unless the core is ready; otherwise marks the job active
 * and launches the core's flow for [flow] in this scope. Errors other than cancellation
 * are recorded as a [JobFailure].
 */
internal suspend fun CoroutineScope.jobGuard(flow: PollTarget, host: SessionHost) {
    val core = host.core as SessionCore
    val ready = (core.readiness as SessionHost).isReady()
    if (!ready) {
        host.state.update { JobFailure(JobReason.NOT_READY) }
        return
    }
    // Set before observing, so a failure caught below replaces JobActive with JobFailure.
    host.state.update { JobActive }
    try {
        val stream = core.observe(flow)
        // launchIn starts collection in a new coroutine, so errors thrown while collecting are
        // recorded by catch rather than by this try.
        stream.catch { collectError ->
            if (collectError is CancellationException) {
                throw collectError
            }
            host.state.update { JobFailure(SessionHost.reasonOf(collectError)) }
        }.launchIn(this)
    } catch (error: Throwable) {
        // Rethrown so that cancelling this scope still propagates instead of being recorded as a
        // failure.
        if (error is CancellationException) {
            throw error
        }
        host.state.update { JobFailure(SessionHost.reasonOf(error)) }
    }
}
