package app.session2

import app.core.SessionCore
import app.core.SessionHost
import app.jobs.PollTarget

/**
 * Runs the request of [job] on the host's core and returns its result.
 */
internal suspend fun pollCoroutine(host: SessionHost, job: PollTarget): Any? {
    // Throws ClassCastException when host.core is not a SessionCore.
    val core = host.core as SessionCore
    return core.execute(job.request)
}
